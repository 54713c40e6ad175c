/*
 * Puts thread context providers and context manager extensions into two lists and passes them to
 * the recorder's static-init configuration; this step reads nothing from the startup context and
 * stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the thread context providers and context manager extensions found at build time (ArC's
 * request context, JTA, Mutiny) to the context propagation recorder.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1876254263 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    SmallRyeContextPropagationRecorder recorder1 = new SmallRyeContextPropagationRecorder();
    // Providers go in the first list and manager extensions in the second, the order in which
    // configureStaticInit takes them; each entry is a new instance built here.
    ArrayList list2 = new ArrayList();
    list2.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
    list2.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
    ArrayList list3 = new ArrayList();
    list3.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
    // The casts only widen ArrayList to List.
    recorder1.configureStaticInit((List) list2, (List) list3);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
