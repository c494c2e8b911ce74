package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;

/**
 * The bean registry that ArC loads through META-INF/services: the qualifiers that the container and the
 * runtime resolve beans and events with.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    private static final Set<String> QUALIFIERS = Set.of(
            jakarta.enterprise.inject.Any.class.getName(),
            jakarta.enterprise.inject.Default.class.getName(),
            jakarta.inject.Named.class.getName(),
            jakarta.enterprise.inject.Intercepted.class.getName(),
            jakarta.enterprise.context.Initialized.class.getName(),
            jakarta.enterprise.context.BeforeDestroyed.class.getName(),
            jakarta.enterprise.context.Destroyed.class.getName());

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        return new Components(List.of(), List.of(), List.of(), Set.of(), Map.of(), List::of,
                Map.of(), QUALIFIERS, Map.of());
    }
}
