package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

/**
 * The ObjectMapperCustomizer the Jackson extension generates for this application: it registers the
 * Jackson modules found on the class path (Java time, JDK 8 types, parameter names), at the Quarkus
 * customizer priority so that application customizers run after it.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    public void customize(ObjectMapper objectMapper) {
        // Each call registers new module instances on the mapper it is given.
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }

    public int priority() {
        // Changing this value moves these module registrations relative to the other customizers
        // the producer applies.
        return ObjectMapperCustomizer.QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
