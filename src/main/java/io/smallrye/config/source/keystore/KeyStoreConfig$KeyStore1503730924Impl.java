/*
 * Binds one keystore entry from SmallRye config: a required type and path, an optional handler,
 * and a map of aliases. The constructor reads the three scalar properties under the key prefix in
 * the context's shared StringBuilder, restores the prefix after each one, and reports any read
 * failure to the context. The aliases map starts empty and is registered with the context.
 * fillInOptionals, called afterwards, adopts whatever map the context then holds for that field.
 */
package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KeyStoreConfig$KeyStore1503730924Impl implements ConfigMappingObject, KeyStoreConfig.KeyStore {
    private String type;

    private Optional handler;

    private String path;

    private Map aliases;

    public KeyStoreConfig$KeyStore1503730924Impl() {
    }

    public KeyStoreConfig$KeyStore1503730924Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        // The prefix length is saved so each property can be appended and then removed. With
        // prefix ks.main, the first key read is ks.main.type, provided the naming strategy leaves
        // type unchanged.
        final int start = sb.length();
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("type"));
        SmallRyeConfig typeConfig = mc.getConfig();
        String typeConfigName = sb.toString();
        Converter typeConverter = mc.getValueConverter(KeyStoreConfig.KeyStore.class,
                "type");
        try {
            // Unlike the Optional members, type and path use getValue; a missing path is reported
            // as a problem and leaves the field null (type has a default, PKCS12).
            this.type = (String) typeConfig.getValue(typeConfigName, typeConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(start);

        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("handler"));
        SmallRyeConfig handlerConfig = mc.getConfig();
        String handlerConfigName = sb.toString();
        Converter handlerConverter = mc.getValueConverter(KeyStoreConfig.KeyStore.class,
                "handler");
        try {
            handler = handlerConfig.getOptionalValue(handlerConfigName, handlerConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restoring the length here is what stops path from being read as ks.main.handler.path.
        sb.setLength(start);

        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("path"));
        SmallRyeConfig pathConfig = mc.getConfig();
        String pathConfigName = sb.toString();
        Converter pathConverter = mc.getValueConverter(
                KeyStoreConfig.KeyStore.class,
                "path");
        try {
            this.path = (String) pathConfig.getValue(pathConfigName, pathConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(start);

        aliases = (new HashMap());
        // The context receives this instance and the empty map, keyed by interface and field name.
        // The map is not filled here.
        mc.registerEnclosedField(KeyStoreConfig.KeyStore.class, "aliases", this, aliases);

    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
        Object enclosedField = mc.getEnclosedField(KeyStoreConfig.KeyStore.class, "aliases", this);
        // A null lookup keeps the empty map from the constructor, so after the constructor and
        // this call aliases() returns a map rather than null.
        if (enclosedField != null) {
            aliases = ((Map) enclosedField);
        }

    }

    public String type() {
        return this.type;
    }

    public Optional handler() {
        return this.handler;
    }

    public String path() {
        return this.path;
    }

    public Map aliases() {
        return this.aliases;
    }
}
