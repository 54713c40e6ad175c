package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the banner supplier from the banner text read at build time (the server ships none, so it
 * is empty) and publishes it under "proxykey21".
 */
public class BannerProcessor$recordBanner1325877541 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BannerProcessor.recordBanner");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    BannerRecorder recorder1 = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));
    // The banner text is fixed when the application is built. Only the runtime banner config can
    // change what this supplier yields.
    java.lang.Object bannerSupplier2 = recorder1.provideBannerSupplier("");
    // The supplier is passed on by this key alone, so whoever reads it must use the same name.
    context.putValue("proxykey21", bannerSupplier2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
