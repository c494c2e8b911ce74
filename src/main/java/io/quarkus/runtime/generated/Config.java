/*
 * Builds the legacy config roots by reflection in two passes and keeps them in static fields. In
 * the first pass, group and value are called with no config and only gather each @ConfigItem
 * default under its full property name. That map becomes the default values of a SmallRyeConfig
 * that also carries the listed mappings, and the config is registered as the current one. In the
 * second pass, group instantiates each root and fills it from that config, with value and group
 * recursing into each other for nested groups and map entries, and converter building the element
 * converters. createConfig has to run before any of the static fields are read.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration that the startup steps read: the legacy config roots as static fields, filled from
 * application.properties, system properties and the environment with their @ConfigItem defaults, and the
 * SmallRye config, with the mappings that the steps and recorders look up, registered as the current config.
 */
public class Config {

    /**
     * Each stays null until createConfig runs, and each is assigned from the ROOTS entry with the
     * same index.
     */
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;

    // Each config root with the prefix it is read under.
    private static final Object[][] ROOTS = {
            { io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management" },
            { io.quarkus.vertx.http.runtime.HttpConfiguration.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration.class, "quarkus.management" },
            { io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool" },
            { io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload" },
            { io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown" },
            { io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log" },
    };

    // The value of an optional that is not set.
    private static final Map<Class<?>, Object> EMPTY = Map.of(java.util.Optional.class, java.util.Optional.empty(),
            java.util.OptionalInt.class, java.util.OptionalInt.empty(), java.util.OptionalLong.class,
            java.util.OptionalLong.empty(), java.util.OptionalDouble.class, java.util.OptionalDouble.empty());

    public static void createConfig() {
        try {
            // First pass: the @ConfigItem defaults become the config's default values, so that they take
            // expressions and profiles and whoever reads the raw property sees them.
            Map<String, String> defaults = new java.util.HashMap<>();
            // With a null config, group creates nothing and only records defaults. For example, a
            // field maxThreads under "quarkus.thread-pool" with defaultValue "8" puts
            // "quarkus.thread-pool.max-threads" -> "8". Two roots share "quarkus.http", so if both
            // declare the same name, the later root's default overwrites the earlier one in this
            // map.
            for (Object[] root : ROOTS) {
                group((Class<?>) root[0], (String) root[1], null, defaults);
            }
            // withValidateUnknown(false) keeps properties under these prefixes that no mapping
            // declares from failing the build.
            SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils
                    .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                    .withDefaultValues(defaults)
                    .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                    .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                    .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                    .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                    .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest")
                    .withValidateUnknown(false);
            // Runs before build, so whatever it adds to the builder is part of the built config.
            new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
            SmallRyeConfig config = builder.build();
            // From here on, read and the startup steps that look up the current config see this
            // instance.
            io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
            // Second pass: the roots read from that config.
            Object[] values = new Object[ROOTS.length];
            // The same defaults map is passed again, but with a config present value never writes
            // to it.
            for (int i = 0; i < ROOTS.length; i++) {
                values[i] = group((Class<?>) ROOTS[i][0], (String) ROOTS[i][1], config, defaults);
            }
            // These casts depend on the order of ROOTS, so adding or reordering a root means
            // changing these indices too.
            HttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) values[0];
            ManagementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) values[1];
            HttpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) values[2];
            ManagementInterfaceConfiguration = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration) values[3];
            ThreadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) values[4];
            LiveReloadConfig_2 = (io.quarkus.runtime.LiveReloadConfig) values[5];
            ShutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) values[6];
            LogBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) values[7];
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a root without a no-argument constructor, becomes
            // unchecked and so fails the start.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a config root that no step reads from the current config, for the beans that take one.
     */
    public static <T> T read(Class<T> type, String prefix) {
        try {
            // Needs a non-null current config, since a null one would only collect defaults and
            // return null. The fresh map is thrown away: with a config, nothing is written to it.
            return type.cast(group(type, prefix, (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig(),
                    new java.util.HashMap<>()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a config root or group under the prefix. With no config, only collects the defaults and returns null.
     */
    private static Object group(Class<?> type, String prefix, SmallRyeConfig config, Map<String, String> defaults)
            throws ReflectiveOperationException {
        // Stays null in the defaults pass, so no field is ever set then.
        Object group = null;
        if (config != null) {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            group = constructor.newInstance();
        }
        for (Field field : type.getDeclaredFields()) {
            // Static, final and synthetic fields are never treated as config items.
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without @ConfigItem counts as a hyphenated element. For example, maxThreads
            // becomes "max-threads", ELEMENT_NAME keeps the field name as it is, and PARENT reads
            // the field under the prefix itself.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                name = StringUtil.hyphenate(field.getName());
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                name = field.getName();
            }
            String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            // The NO_DEFAULT marker means there is no default, so a missing value yields null or
            // an empty optional.
            String defaultValue = item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null
                    : item.defaultValue();
            Object value = value(field.getGenericType(), fullName, defaultValue, field.getAnnotation(ConvertWith.class),
                    config, defaults);
            // A null is never written into a primitive field, because Field.set would throw. Such
            // a field keeps its Java default of 0 or false.
            if (group != null && (value != null || !field.getType().isPrimitive())) {
                field.setAccessible(true);
                field.set(group, value);
            }
        }
        return group;
    }

    private static Object value(Type type, String name, String defaultValue, ConvertWith convertWith,
            SmallRyeConfig config, Map<String, String> defaults) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // A nested group is read with its own full name as the prefix, in both passes. So a group
        // field "proxy" under "quarkus.http" has its items under "quarkus.http.proxy.".
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return group(raw, name, config, defaults);
        }
        // Only the defaults pass gets here. It records the default under the full name and returns
        // no value.
        if (config == null) {
            if (defaultValue != null) {
                defaults.put(name, defaultValue);
            }
            return null;
        }
        // Map values are only read in the second pass, so defaults of items inside map entries are
        // never gathered.
        if (raw == Map.class) {
            // The keys are the first segments of the properties below the name.
            Map<String, Object> map = new java.util.HashMap<>();
            for (String property : config.getPropertyNames()) {
                // Example: "quarkus.http.auth.a.x" and "quarkus.http.auth.a.y" under the name
                // "quarkus.http.auth" both give the key "a". The entry is read once, at
                // "quarkus.http.auth.a", with the map's value type. With no matching property, the
                // map is empty.
                if (property.startsWith(name + ".")) {
                    NameIterator segments = new NameIterator(property.substring(name.length() + 1));
                    String key = segments.getNextSegment();
                    if (!map.containsKey(key)) {
                        String keyName = name + "." + property.substring(name.length() + 1, name.length() + 1 + segments.getNextEnd());
                        map.put(key, value(argument(type, 1), keyName, defaultValue, convertWith, config, defaults));
                    }
                }
            }
            return map;
        }
        @SuppressWarnings("unchecked")
        org.eclipse.microprofile.config.spi.Converter<Object> converter = (org.eclipse.microprofile.config.spi.Converter<Object>) converter(
                type, convertWith, config);
        // For an optional, an unset or empty value gives the empty instance from EMPTY, so an
        // empty string means "not set". Defaults still apply, because the first pass put them into
        // the config.
        if (EMPTY.containsKey(raw)) {
            String configured = config.getConfigValue(name).getValue();
            return configured == null || configured.isEmpty() ? EMPTY.get(raw) : config.getValue(name, converter);
        }
        // The configured value wins. Otherwise the @ConfigItem default is converted, and otherwise
        // the result is null.
        return config.getOptionalValue(name, converter)
                .orElse(defaultValue == null ? null : converter.convert(defaultValue));
    }

    private static org.eclipse.microprofile.config.spi.Converter<?> converter(Type type, ConvertWith convertWith,
            SmallRyeConfig config) throws ReflectiveOperationException {
        // A @ConvertWith converter converts the elements of an optional or a collection.
        Class<?> raw = raw(type);
        // Wrappers are unwrapped recursively, so a @ConvertWith converter applies only to the
        // innermost element. Optional<List<String>> becomes an optional converter over a list
        // converter over the String converter.
        if (raw == java.util.Optional.class) {
            return Converters.newOptionalConverter(converter(argument(type, 0), convertWith, config));
        } else if (raw == java.util.List.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, config),
                    java.util.ArrayList::new);
        } else if (raw == java.util.Set.class) {
            // LinkedHashSet keeps the elements in the order they were written in the value.
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith, config),
                    java.util.LinkedHashSet::new);
        } else if (convertWith != null) {
            // The converter class must have a no-argument constructor, otherwise the
            // ReflectiveOperationException reaches createConfig or read.
            return convertWith.value().getDeclaredConstructor().newInstance();
        }
        // requireConverter fails for a type that has no registered converter, which surfaces as a
        // failed start.
        return config.requireConverter(raw);
    }

    private static Class<?> raw(Type type) {
        // Only a Class or a ParameterizedType is expected here. Any other kind of Type, such as a
        // wildcard, fails the cast.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        // Precondition: the type is parameterized. A raw Optional, List or Map field throws
        // ClassCastException here.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
