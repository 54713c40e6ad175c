package io.smallrye.health.api;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the member-less qualifier @Wellness, shared through INSTANCE.
 */
public class Wellness_ArcAnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
    /**
     * A member-less literal holds no state, so one shared instance is enough.
     */
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();
}
