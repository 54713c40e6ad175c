// Stand-in for the ObjectMapper context resolver: hands out a plain new ObjectMapper.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {
    public ObjectMapper getContext(Class<?> type) {
        return getObjectMapper();
    }

    public ObjectMapper getObjectMapper() {
        return new ObjectMapper();
    }
}
