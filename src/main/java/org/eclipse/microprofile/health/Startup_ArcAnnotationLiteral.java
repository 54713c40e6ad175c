package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the member-less qualifier @Startup, shared through INSTANCE.
 */
public class Startup_ArcAnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
    /**
     * Being member-less, the literal is stateless, and one shared instance serves all.
     */
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();
}
