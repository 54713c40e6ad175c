package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class ReadinessDownTest {

    @Test
    void readinessIsDownWhenTheDatabaseCannotBeReached() throws Exception {
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost:1/nowhere");
        TestApplication.start();
        HttpResponse<String> ready = TestApplication.get("/health/ready");
        assertEquals(503, ready.statusCode());
        assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        assertEquals(200, TestApplication.get("/health/live").statusCode());
    }
}
