package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the member-less qualifier @Readiness, shared through INSTANCE.
 */
public class Readiness_ArcAnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
    /**
     * With no members there is no state, so all users share this single instance.
     */
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();
}
