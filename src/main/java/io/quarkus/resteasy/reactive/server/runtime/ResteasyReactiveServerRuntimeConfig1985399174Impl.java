/*
 * Root of this configuration mapping: it appends the multipart segment and constructs the
 * multipart group with the same context. The whole tree down to defaultCharset is therefore read
 * in one pass, each level extending and then restoring the shared path builder.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

/**
 * RESTEasy Reactive server runtime configuration
 */
public class ResteasyReactiveServerRuntimeConfig1985399174Impl implements ConfigMappingObject,
        ResteasyReactiveServerRuntimeConfig {
    private ResteasyReactiveServerRuntimeConfig.MultipartConfigGroup multipart;

    public ResteasyReactiveServerRuntimeConfig1985399174Impl() {
    }

    public ResteasyReactiveServerRuntimeConfig1985399174Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("multipart"));
        // Built by direct constructor call here, whereas the multipart group builds its own child
        // through constructGroup.
        multipart = new ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup_816264049Impl(mc);
        mc.registerEnclosedField(ResteasyReactiveServerRuntimeConfig.class, "multipart", this, multipart);
        // Resets the builder so the root leaves the path exactly as it found it.
        sb.setLength(len);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        // Only fetches the builder; no member of this mapping has an optional value to fill in.
        mc.getStringBuilder();
    }

    /**
     * Multipart form-data specific configuration.
     */
    public ResteasyReactiveServerRuntimeConfig.MultipartConfigGroup multipart() {
        return this.multipart;
    }
}
