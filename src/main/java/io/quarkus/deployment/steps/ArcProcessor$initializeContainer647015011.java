package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.ArrayList;

/**
 * Initialises the bean container, with Vert.x's current-context factory, runs the bean container
 * listener of the persistence unit (key 99) and publishes the bean container under "proxykey126" for
 * the REST, persistence and router steps.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step name is set before any work, so it is already current if the container fails to
    // start.
    context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    try {
      ArcRecorder recorder1 = new ArcRecorder();
      java.lang.Object shutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");
      RuntimeValue currentContextFactory3 = new VertxRecorder().currentContextFactory();
      // The shutdown context must already be stored under its class name; the container uses it to
      // register its own teardown.
      ArcContainer container4 = recorder1.initContainer((ShutdownContext)shutdownContext2, currentContextFactory3, false);
      // Run once the container is up: HibernateOrmProcessor.build's listener (key 99) boots JPA.
      ArrayList listeners5 = new ArrayList();
      listeners5.add((BeanContainerListener) context.getValue("proxykey99"));
      // The REST step casts "proxykey126" to BeanContainer, so this step must run before it. The
      // JPA listener has already run by the time this value is stored.
      context.putValue("proxykey126", recorder1.initBeanContainer(container4, listeners5));
    } catch (Exception e) {
      // Checked failures from either recorder are wrapped with the original kept as the cause, so
      // deploy needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
