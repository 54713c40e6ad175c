/*
 * Builds the multipart group by nesting the input-part group under its own path segment.
 * constructGroup builds the child, which reads its properties relative to the extended path.
 * registerEnclosedField then records the parent-child link in the mapping context.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

/**
 * Configuration for multipart form-data.
 */
public class ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup_816264049Impl implements ConfigMappingObject,
        ResteasyReactiveServerRuntimeConfig.MultipartConfigGroup {
    private ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup inputPart;

    public ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup_816264049Impl() {
    }

    public ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup_816264049Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("inputPart"));
        // Must run while the builder still holds the inputPart segment, because the child's
        // constructor appends to whatever the builder currently contains.
        inputPart = mc.constructGroup(ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup.class);
        mc.registerEnclosedField(ResteasyReactiveServerRuntimeConfig.MultipartConfigGroup.class, "inputPart", this,
                inputPart);
        // Restores the caller's prefix once the nested group has been built.
        sb.setLength(len);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    public ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup inputPart() {
        return this.inputPart;
    }
}
