package io.quarkus.arc.log;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the qualifier @LoggerName with the given value.
 */
public class LoggerName_ArcAnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {
    private final String value;

    /**
     * AnnotationLiteral derives equals and hashCode from value(), so literals with equal names
     * match.
     */
    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
