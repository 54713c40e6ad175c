package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the member-less qualifier @Liveness, shared through INSTANCE.
 */
public class Liveness_ArcAnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
    /**
     * This literal holds no state, so the single shared instance serves every use.
     */
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();
}
