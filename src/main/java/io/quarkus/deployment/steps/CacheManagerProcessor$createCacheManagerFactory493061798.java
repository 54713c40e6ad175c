/*
 * Creates the cache manager factory through a new KeycloakRecorder and stores it in the shared
 * startup context, where later steps look it up by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Publishes under "proxykey83" the cache manager factory that the synthetic bean hands out.
 */
public class CacheManagerProcessor$createCacheManagerFactory493061798 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step's name is recorded on the shared context before any work runs; the array handed to
    // deploy_0 has no elements.
    context.setCurrentBuildStepName("CacheManagerProcessor.createCacheManagerFactory");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    KeycloakRecorder recorder1 = new KeycloakRecorder();
    java.lang.Object factory2 = recorder1.cacheManagerFactory();
    // A later step reads the factory back with getValue on this key, so it depends on this step
    // having run first.
    context.putValue("proxykey83", factory2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
