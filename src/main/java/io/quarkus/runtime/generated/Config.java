/*
 * Builds one SmallRyeConfig and fills a fixed set of config root objects from it, storing each in
 * a public static field that startup tasks and beans read. readConfig must assign the static
 * config field before any fill call, because both fill overloads and namedGroups read values from
 * it. Most roots go through ConfigInstantiator.handleObject. Roots given a prefix are walked by
 * reflection instead, field by field, recursing into groups and named map entries. Any reflective
 * failure on that path becomes an IllegalStateException naming the prefix.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.logging.gelf.GelfConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The application's configuration: application.properties, the environment, system properties and
 * the discovered sources (among them the keystore source), with the config mappings registered, and
 * one filled object for each config root that the steps and beans read.
 */
public class Config {
    /**
     * Volatile, so once readConfig assigns these during the application's class initialisation,
     * other threads see the assigned objects.
     */
    public static volatile SmallRyeConfig config;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile MicrometerConfig MicrometerConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile GelfConfig GelfConfig;
    public static volatile JsonLogConfig JsonLogConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    /**
     * Builds the configuration, makes it the one ConfigProvider returns, and fills the config roots.
     */
    public static void readConfig() {
        // The ZoneId converter maps an empty value to null instead of passing it to ZoneId.of,
        // which throws on an empty string; priority 200 puts it above converters at the
        // MicroProfile default of 100.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .withConverter(ZoneId.class, 200, value -> value.isEmpty() ? null : ZoneId.of(value));
        // The builder passes through the static-init mappings first and the Vert.x builder second,
        // and only then is built.
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(new StaticInitMappingsConfigBuilder().configBuilder(builder))
                .build();
        QuarkusConfigFactory.setConfig(config);
        // Must be assigned before the fill calls below, which read this field.
        Config.config = config;
        // Each root is a new object filled once; calling readConfig again would replace every root
        // with a new object.
        ThreadPoolConfig = fill(new ThreadPoolConfig());
        LogConfig_2 = fill(new LogConfig());
        LogBuildTimeConfig = fill(new LogBuildTimeConfig());
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig());
        VertxConfiguration = fill(new VertxConfiguration());
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig());
        HttpConfiguration_2 = fill(new HttpConfiguration());
        ManagementInterfaceBuildTimeConfig = fill(new ManagementInterfaceBuildTimeConfig());
        ManagementInterfaceConfiguration = fill(new ManagementInterfaceConfiguration());
        ShutdownConfig = fill(new ShutdownConfig());
        LiveReloadConfig_2 = fill(new LiveReloadConfig());
        // Roots with a prefix use the reflective overload; all four datasource roots share the
        // quarkus.datasource prefix.
        HibernateOrmRuntimeConfig = fill("quarkus.hibernate-orm", new HibernateOrmRuntimeConfig());
        ConfigurationRuntimeConfig = fill(new ConfigurationRuntimeConfig());
        DataSourcesBuildTimeConfig = fill("quarkus.datasource", new DataSourcesBuildTimeConfig());
        DataSourcesRuntimeConfig = fill("quarkus.datasource", new DataSourcesRuntimeConfig());
        DataSourcesJdbcBuildTimeConfig = fill("quarkus.datasource", new DataSourcesJdbcBuildTimeConfig());
        DataSourcesJdbcRuntimeConfig = fill("quarkus.datasource", new DataSourcesJdbcRuntimeConfig());
        JacksonBuildTimeConfig = fill(new JacksonBuildTimeConfig());
        MicrometerConfig = fill(new MicrometerConfig());
        TransactionManagerConfiguration = fill("quarkus.transaction-manager", new TransactionManagerConfiguration());
        GelfConfig = fill(new GelfConfig());
        JsonLogConfig = fill("quarkus.log", new JsonLogConfig());
        BannerRuntimeConfig = fill(new BannerRuntimeConfig());
    }

    /**
     * Fills the root's fields in place and returns the same object.
     */
    private static <T> T fill(T root) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }

    /**
     * Fills a root that ConfigInstantiator cannot take whole: one whose groups have their own name,
     * sit at the parent's prefix or have no public constructor. Fields without @ConfigItem stay as the
     * constructor leaves them.
     */
    private static <T> T fill(String prefix, T object) {
        // getConverterFor and handleMap are private ConfigInstantiator methods, looked up by name
        // on every call; if either is missing, the NoSuchMethodException ends up as the
        // IllegalStateException below.
        try {
            Method converterFor = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class,
                    SmallRyeConfig.class);
            Method handleMap = ConfigInstantiator.class.getDeclaredMethod("handleMap", String.class, Type.class,
                    SmallRyeConfig.class, List.class);
            converterFor.setAccessible(true);
            handleMap.setAccessible(true);
            // Every property name that starts with quarkus., collected once per call and handed to
            // handleMap for map fields.
            List<String> quarkusNames = new ArrayList<>();
            config.getPropertyNames().forEach(name -> {
                if (name.startsWith("quarkus.")) {
                    quarkusNames.add(name);
                }
            });
            // Only fields declared on the object's own class are visited, not inherited ones.
            for (Field field : object.getClass().getDeclaredFields()) {
                ConfigItem item = field.getDeclaredAnnotation(ConfigItem.class);
                // Skips static and final fields and any field that has neither @ConfigItem nor a
                // @ConfigGroup type. Past this check, a null item means the field's type is a
                // group, so the map and value branches always have an item.
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                        || (item == null && !field.getType().isAnnotationPresent(ConfigGroup.class))) {
                    continue;
                }
                field.setAccessible(true);
                // With no explicit name, camel case is hyphenated: a field named
                // unsupportedProperties reads from unsupported-properties.
                String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                        ? field.getName().replaceAll("([A-Z])", "-$1").toLowerCase()
                        : item.name();
                // ConfigItem.PARENT keeps the parent's prefix; otherwise, with prefix
                // quarkus.datasource and name db-kind, the key is quarkus.datasource.db-kind.
                String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    // Groups are built through their no-argument constructor, made accessible so
                    // non-public ones work, then filled recursively under fullName.
                    Constructor<?> constructor = field.getType().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    field.set(object, fill(fullName, constructor.newInstance()));
                } else if (field.getType() == Map.class && name.equals(ConfigItem.PARENT)) {
                    // A map at the parent's prefix holds named entries, which namedGroups reads
                    // from quoted names.
                    field.set(object, namedGroups(prefix, field));
                } else if (field.getType() == Map.class) {
                    // Other maps go to ConfigInstantiator.handleMap with the full key, the field's
                    // generic type and the quarkus. names.
                    field.set(object, handleMap.invoke(null, fullName, field.getGenericType(), config, quarkusNames));
                } else {
                    // The converter is chosen from the field's full generic type, not just its raw
                    // class.
                    Converter<?> converter = (Converter<?>) converterFor.invoke(null, field.getGenericType(), config);
                    // A configured value wins; otherwise the annotation's default is converted;
                    // with neither, the field keeps what the constructor set.
                    Optional<?> value = config.getOptionalValue(fullName, converter);
                    if (value.isPresent()) {
                        field.set(object, value.get());
                    } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                        field.set(object, converter.convert(item.defaultValue()));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            // Also covers failures from the converter lookups, handleMap and group constructors,
            // naming the prefix of the root or group being filled.
            throw new IllegalStateException("Cannot fill the config root at " + prefix, e);
        }
    }

    /**
     * The named entries of a map at the parent's prefix, such as a named persistence unit: each name
     * that a property gives in quotes right after the prefix, for example
     * quarkus.hibernate-orm."unit-name".unsupported-properties, with its group filled from there.
     */
    private static Map<String, Object> namedGroups(String prefix, Field field) throws ReflectiveOperationException {
        // The map's second type argument is the value type; it must be a plain class, because of
        // the cast to Class below.
        Type valueType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
        Constructor<?> constructor = ((Class<?>) valueType).getDeclaredConstructor();
        constructor.setAccessible(true);
        Map<String, Object> groups = new HashMap<>();
        for (String property : config.getPropertyNames()) {
            // With prefix quarkus.hibernate-orm, the property
            // quarkus.hibernate-orm."pu1".database.generation matches. prefix.length() + 2 is the
            // index just past the opening quote, end is the closing quote, and the name is pu1.
            // end is -1 when no closing quote follows, and then the property is skipped.
            if (property.startsWith(prefix + ".\"")) {
                int end = property.indexOf('"', prefix.length() + 2);
                String name = end > 0 ? property.substring(prefix.length() + 2, end) : null;
                // Many properties carry the same name, so each name is filled only the first time
                // it is met; its group then reads every property under the quoted prefix, not only
                // the one that found it.
                if (name != null && !groups.containsKey(name)) {
                    groups.put(name, fill(prefix + ".\"" + name + "\"", constructor.newInstance()));
                }
            }
        }
        // Empty when no property has a quoted name right after the prefix.
        return groups;
    }
}
