/*
 * Client proxy for an application-scoped SmallRyeManagedExecutor bean in the ArC container. It
 * subclasses the executor so it can be injected wherever that type is expected, but it does no
 * executor work of its own. The constructor records the bean found by id and the context active
 * for that bean's scope. Each executor method below then asks ClientProxies for the current
 * contextual instance and forwards the call to it. A call falls back to the superclass only when
 * bean is null.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;


public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy extends io.smallrye.context.SmallRyeManagedExecutor implements ClientProxy {

    /**
     * Looked up once by id; the container is not asked again on later calls.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(String beanId) {
        // The superclass state built from these zero and null arguments is used only by the super
        // fallbacks below.
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is resolved once, from the bean's scope, and reused for every delegate
        // lookup.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the instance on every call instead of caching it, so each forwarded
     * call reaches whatever instance the context currently holds for the bean.
     */
    private SmallRyeManagedExecutor arc$delegate() {
        InjectableBean bean = this.bean;
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the executor behind the proxy, resolved the same way as for forwarded calls.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isShutdown() {
        // bean is still null while the superclass constructor runs, because subclass fields are
        // assigned only after super(...) returns. An override invoked from there takes the super
        // branch instead of looking up a delegate. The same guard repeats in each method below.
        if (bean != null) {
            return arc$delegate().isShutdown();
        }
        return super.isShutdown();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public int getMaxAsync() {
        if (bean != null) {
            return arc$delegate().getMaxAsync();
        }
        return super.getMaxAsync();
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        if (bean != null) {
            return arc$delegate().newIncompleteFuture();
        }
        return super.newIncompleteFuture();
    }

    @Override
    public <U> CompletionStage<U> failedStage(Throwable error) {
        if (bean != null) {
            return arc$delegate().failedStage(error);
        }
        return super.failedStage(error);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        if (bean != null) {
            return arc$delegate().invokeAll(tasks);
        }
        return super.invokeAll(tasks);
    }

    @Override
    public SmallRyeThreadContext getThreadContext() {
        if (bean != null) {
            return arc$delegate().getThreadContext();
        }
        return super.getThreadContext();
    }

    @Override
    public <U> CompletableFuture<U> failedFuture(Throwable error) {
        if (bean != null) {
            return arc$delegate().failedFuture(error);
        }
        return super.failedFuture(error);
    }

    /**
     * Void methods return right after forwarding, so the task is not also handed to the
     * superclass.
     */
    @Override
    public void execute(Runnable runnable) {
        if (bean != null) {
            arc$delegate().execute(runnable);
            return;
        }
        super.execute(runnable);
    }

    /**
     * Overloaded with copy(CompletionStage) below. Java picks the overload from the argument's
     * static type, and each one forwards to the method with the same signature on the delegate.
     */
    @Override
    public <T> CompletableFuture<T> copy(CompletableFuture<T> future) {
        if (bean != null) {
            return arc$delegate().copy(future);
        }
        return super.copy(future);
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        if (bean != null) {
            return arc$delegate().awaitTermination(timeout, unit);
        }
        return super.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        if (bean != null) {
            return arc$delegate().submit(callable);
        }
        return super.submit(callable);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        if (bean != null) {
            return arc$delegate().invokeAny(tasks);
        }
        return super.invokeAny(tasks);
    }

    /**
     * Shutdown reaches the delegate, which is the instance every holder of this proxy forwards to,
     * not just this proxy object.
     */
    @Override
    public void shutdown() {
        if (bean != null) {
            arc$delegate().shutdown();
            return;
        }
        super.shutdown();
    }

    /**
     * Timed variant; timeout and unit are passed through to the delegate unchanged.
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        if (bean != null) {
            return arc$delegate().invokeAll(tasks, timeout, unit);
        }
        return super.invokeAll(tasks, timeout, unit);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        if (bean != null) {
            return arc$delegate().submit(runnable);
        }
        return super.submit(runnable);
    }

    @Override
    public List<Runnable> shutdownNow() {
        if (bean != null) {
            return arc$delegate().shutdownNow();
        }
        return super.shutdownNow();
    }

    /**
     * Forwarded like the others, so the name reported is the delegate's, not anything held by the
     * proxy.
     */
    @Override
    public String getInjectionPointName() {
        if (bean != null) {
            return arc$delegate().getInjectionPointName();
        }
        return super.getInjectionPointName();
    }

    @Override
    public CompletableFuture<Void> runAsync(Runnable runnable) {
        if (bean != null) {
            return arc$delegate().runAsync(runnable);
        }
        return super.runAsync(runnable);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (bean != null) {
            return arc$delegate().invokeAny(tasks, timeout, unit);
        }
        return super.invokeAny(tasks, timeout, unit);
    }

    @Override
    public <U> CompletableFuture<U> supplyAsync(Supplier<U> supplier) {
        if (bean != null) {
            return arc$delegate().supplyAsync(supplier);
        }
        return super.supplyAsync(supplier);
    }

    @Override
    public <U> CompletableFuture<U> completedFuture(U value) {
        if (bean != null) {
            return arc$delegate().completedFuture(value);
        }
        return super.completedFuture(value);
    }

    @Override
    public <T> CompletionStage<T> copy(CompletionStage<T> stage) {
        if (bean != null) {
            return arc$delegate().copy(stage);
        }
        return super.copy(stage);
    }

    @Override
    public <U> CompletionStage<U> completedStage(U value) {
        if (bean != null) {
            return arc$delegate().completedStage(value);
        }
        return super.completedStage(value);
    }

    /**
     * The plan returned is the delegate's; the proxy's own superclass plan is used only on the
     * null-bean path.
     */
    @Override
    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        if (bean != null) {
            return arc$delegate().getThreadContextProviderPlan();
        }
        return super.getThreadContextProviderPlan();
    }

    @Override
    public int getMaxQueued() {
        if (bean != null) {
            return arc$delegate().getMaxQueued();
        }
        return super.getMaxQueued();
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T result) {
        if (bean != null) {
            return arc$delegate().submit(runnable, result);
        }
        return super.submit(runnable, result);
    }

    /**
     * Like isShutdown, this reports the delegate's state whenever bean is set.
     */
    @Override
    public boolean isTerminated() {
        if (bean != null) {
            return arc$delegate().isTerminated();
        }
        return super.isTerminated();
    }

}
