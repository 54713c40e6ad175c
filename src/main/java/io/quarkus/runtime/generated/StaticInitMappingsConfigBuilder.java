/*
 * Registers two configuration mapping interfaces with a SmallRye config builder, each given by
 * class name and paired with the property prefix it binds to, and returns the same builder so
 * setup can go on.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class StaticInitMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {
    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        addMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig", "quarkus.security.jaxrs");
        addMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                "quarkus.resteasy-reactive");
        return builder;
    }
}
