/*
 * Binds a keystore alias's two optional properties, name and handler, from SmallRye config. For
 * each property, the constructor appends the property name to the key prefix held in the context's
 * shared StringBuilder. It then reads the value through the context's converter and cuts the
 * builder back to the prefix, so the next property and the caller see the prefix unchanged. Read
 * failures are handed to the context rather than thrown.
 */
package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KeyStoreConfig$KeyStore$Alias282056824Impl implements ConfigMappingObject, KeyStoreConfig.KeyStore.Alias {
    private Optional name;

    private Optional handler;

    public KeyStoreConfig$KeyStore$Alias282056824Impl() {
    }

    public KeyStoreConfig$KeyStore$Alias282056824Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        final int start = sb.length();
        // The dot is added only after a non-empty prefix: prefix a.b gives a.b.name, and an empty
        // prefix gives just name.
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("name"));
        SmallRyeConfig nameConfig = mc.getConfig();
        String nameConfigName = sb.toString();
        Converter nameConverter = mc.getValueConverter(KeyStoreConfig.KeyStore.Alias.class,
                "name");
        try {
            name = nameConfig.getOptionalValue(nameConfigName, nameConverter);
        } catch (RuntimeException e) {
            // On failure the field stays null and construction carries on to handler.
            mc.reportProblem(e);
        }
        sb.setLength(start);

        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("handler"));
        SmallRyeConfig handlerConfig = mc.getConfig();
        String handlerConfigName = sb.toString();
        Converter handlerConverter = mc.getValueConverter(KeyStoreConfig.KeyStore.Alias.class,
                "handler");
        try {
            handler = handlerConfig.getOptionalValue(handlerConfigName, handlerConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(start);

    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();

    }

    public Optional name() {
        return this.name;
    }

    public Optional handler() {
        return this.handler;
    }
}
