/*
 * Binds the single defaultCharset property of the multipart input-part group. The constructor
 * appends the property's naming-strategy name to the shared path builder, reads and converts the
 * value at that path, and then restores the builder's length. That restore leaves the parent
 * prefix intact for sibling properties.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.nio.charset.Charset;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Configuration for the input part of multipart/form data.
 */
public class ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup1777429950Impl implements ConfigMappingObject,
        ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup {
    private Charset defaultCharset;

    public ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup1777429950Impl() {
    }

    public ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup1777429950Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        // A dot is added only after a non-empty prefix: prefix P gives "P.<name>", while an empty
        // prefix gives just "<name>".
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("defaultCharset"));
        final SmallRyeConfig config = mc.getConfig();
        final String s = sb.toString();
        final Converter valueConverter = mc.getValueConverter(ResteasyReactiveServerRuntimeConfig.InputPartConfigGroup.class,
                "defaultCharset");
        try {
            defaultCharset = (Charset) config.getValue(s, valueConverter);
        } catch (RuntimeException e) {
            // A missing or unconvertible value is reported to the mapping context instead of
            // thrown, so other properties are still read; the field then stays null.
            mc.reportProblem(e);
        }
        // Truncating back to len removes this property's segment for whoever reads next.
        sb.setLength(len);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    /**
     * The default charset for an input part.
     */
    public Charset defaultCharset() {
        return this.defaultCharset;
    }
}
