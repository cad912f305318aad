package org.mule.api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.resource.applications.domain.logs.model.LogsGETResponse;
import org.mule.api.resource.applications.domain.model.DomainPUTHeader;
import org.mule.api.resource.applications.model.ApplicationsPOSTHeader;
import org.mule.api.resource.v2.applications.domain.Domain;
import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETHeader;
import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETQueryParam;
import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETResponse;
import org.mule.api.resource.v2.applications.domain.deployments.Deployments;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETHeader;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETQueryParam;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETResponse;
import org.mule.api.resource.v2.applications.domain.files.model.FilesPOSTHeader;
import org.mule.api.resource.v2.applications.domain.instances.instanceId.InstanceId;
import org.mule.api.resource.v2.applications.domain.instances.instanceId.logfile.model.LogfileGETHeader;
import org.mule.api.resource.v2.applications.domain.model.DomainGETHeader;
import org.mule.api.resource.v2.applications.domain.model.DomainPUTBody;
import org.mule.api.resource.v2.applications.domain.model.DomainPUTResponse;
import org.mule.api.resource.v2.applications.domain.queueStatistics.model.QueueStatisticsGETHeader;
import org.mule.api.resource.v2.applications.domain.queueStatistics.model.QueueStatisticsGETQueryParam;
import org.mule.api.resource.v2.applications.domain.staticips.Staticips;
import org.mule.api.resource.v2.applications.domain.staticips.model.StaticipsGETHeader;
import org.mule.api.resource.v2.applications.domain.staticips.model.StaticipsPOSTHeader;
import org.mule.api.resource.v2.applications.domain.staticips.region.model.RegionDELETEHeader;
import org.mule.api.resource.v2.applications.model.ApplicationsGETHeader;
import org.mule.api.resource.v2.applications.model.ApplicationsGETQueryParam;
import org.mule.api.resource.v2.applications.model.ApplicationsGETResponse;
import org.mule.api.resource.v2.applications.model.ApplicationsPOSTBody;
import org.mule.api.resource.v2.applications.model.ApplicationsPOSTResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

public class V2Test extends StandInTest {

    /**
     * JUnit creates a new folder before each test and deletes it after, so newFile names cannot
     * clash across tests; within one test, newFile throws if the name already exists.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void v2Applications() throws Exception {
        store("/v2/applications/app1", "{\"domain\":\"app1\",\"status\":\"STARTED\"}");
        store("/v2/applications/app2", "{\"domain\":\"app2\"}");

        // Takes an empty query parameter object and a null header; both children come back by
        // name, app1 before app2.
        List<ApplicationsGETResponse> applications = client.v2.applications.get(new ApplicationsGETQueryParam(),
                new ApplicationsGETHeader(null));
        assertEquals(2, applications.size());
        assertEquals("app1", applications.get(0).getAdditionalProperties().get("domain"));
        assertEquals("app2", applications.get(1).getAdditionalProperties().get("domain"));

        ApplicationsPOSTBody deployment = new ApplicationsPOSTBody();
        deployment.setFile(folder.newFile("app1.jar"));
        deployment.setAutoStart(true);
        deployment.setAppInfoJson("{\"domain\":\"app1\"}");
        ApplicationsPOSTResponse deployed = client.v2.applications.post(deployment, new ApplicationsPOSTHeader(null));
        JsonNode held = stored("/v2/applications/" + deployed.getAdditionalProperties().get("id"));
        assertEquals("app1.jar", held.get("file").asText());
        assertEquals("true", held.get("autoStart").asText());
        // appInfoJson stays a string containing JSON; it is not parsed into a nested object.
        assertEquals("{\"domain\":\"app1\"}", held.get("appInfoJson").asText());

        Domain app1 = client.v2.applications.domain("app1");
        // Reads the STARTED status that was seeded for app1.
        assertEquals("STARTED", app1.get(new DomainGETHeader(null)).getAdditionalProperties().get("status"));
        DomainPUTBody update = new DomainPUTBody();
        update.setFile(folder.newFile("app1-v2.jar"));
        update.setAppInfoJson("{\"muleVersion\":\"3.8.0\"}");
        // The PUT answers with the new file name, and the entry held at /v2/applications/app1 now
        // carries the new appInfoJson.
        DomainPUTResponse updated = app1.put(update, new DomainPUTHeader(null));
        assertEquals("app1-v2.jar", updated.getAdditionalProperties().get("file"));
        assertEquals("{\"muleVersion\":\"3.8.0\"}", stored("/v2/applications/app1").get("appInfoJson").asText());
    }

    @Test
    public void deployments() throws Exception {
        // A value is stored at /deployments itself, so the GET answers that object rather than
        // listing children such as d1.
        store("/v2/applications/app1/deployments",
                "{\"total\":2,\"data\":[{\"deploymentId\":\"d1\"},{\"deploymentId\":\"d2\"}]}");
        store("/v2/applications/app1/deployments/d1/logs", "{\"data\":[{\"message\":\"started\"},{\"message\":\"ready\"}]}");
        Deployments deployments = client.v2.applications.domain("app1").deployments;

        DeploymentsGETResponse list = deployments.get(new DeploymentsGETQueryParam("ASC"), new DeploymentsGETHeader(null));
        // Fully qualified because deployments and instances each have a logs model package whose
        // classes share simple names.
        LogsGETResponse logs = deployments.deploymentId("d1").logs.get(
                new org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs.model.LogsGETQueryParam(),
                new org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs.model.LogsGETHeader(null));

        assertEquals(2, list.getAdditionalProperties().get("total"));
        assertEquals(2, ((List<?>) list.getAdditionalProperties().get("data")).size());
        assertEquals(2, ((List<?>) logs.getAdditionalProperties().get("data")).size());
    }

    @Test
    public void instanceLogs() throws Exception {
        store("/v2/applications/app1/instances/i1/logs", "{\"data\":[{\"message\":\"up\"},{\"message\":\"down\"}]}");
        platform.put("/v2/applications/app1/instances/i1/log-file", new TextNode("line one\nline two"));
        InstanceId instance = client.v2.applications.domain("app1").instances.instanceId("i1");

        LogsGETResponse logs = instance.logs.get(
                new org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.model.LogsGETQueryParam(),
                new org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.model.LogsGETHeader(null));

        assertEquals(2, ((List<?>) logs.getAdditionalProperties().get("data")).size());
        // try-with-resources closes the Scanner and the stream even when the assertion fails.
        try (InputStream logFile = instance.logFile.get(new LogfileGETHeader(null));
                Scanner scanner = new Scanner(logFile, StandardCharsets.UTF_8.name())) {
            // The delimiter \A matches only at the start of input, so the input is never split and
            // next() returns the whole stream: both lines and the newline between them.
            assertEquals("line one\nline two", scanner.useDelimiter("\\A").next());
        }
    }

    @Test
    public void dashboardStatistics() throws Exception {
        store("/v2/applications/app1/dashboardStats", "{\"workerStatistics\":[{\"id\":\"w1\"},{\"id\":\"w2\"}]}");

        DashboardStatsGETResponse stats = client.v2.applications.domain("app1").dashboardStats
                .get(new DashboardStatsGETQueryParam(), new DashboardStatsGETHeader(null));

        // workerStatistics maps to a typed list, so each worker's id is read from its additional
        // properties; index 1 is w2.
        assertEquals(2, stats.getWorkerStatistics().size());
        assertEquals("w2", stats.getWorkerStatistics().get(1).getAdditionalProperties().get("id"));
    }

    @Test
    public void queueStatistics() throws Exception {
        store("/v2/applications/app1/queueStatistics/1", "{\"queueName\":\"q1\"}");
        store("/v2/applications/app1/queueStatistics/2", "{\"queueName\":\"q2\"}");

        JsonNode statistics = mapper.readTree(client.v2.applications.domain("app1").queueStatistics
                .get(new QueueStatisticsGETQueryParam("q1"), new QueueStatisticsGETHeader(null)));

        assertEquals(2, statistics.size());
        assertEquals("q2", statistics.get(1).get("queueName").asText());
    }

    @Test
    public void staticIps() throws Exception {
        store("/v2/applications/app1/staticips/us-east-1", "{\"address\":\"10.0.0.2\"}");
        store("/v2/applications/app1/staticips/eu-west-1", "{\"address\":\"10.0.0.1\"}");
        Staticips staticips = client.v2.applications.domain("app1").staticips;

        JsonNode ips = mapper.readTree(staticips.get(new StaticipsGETHeader(null)));
        assertEquals(2, ips.size());
        assertEquals("10.0.0.2", ips.get(1).get("address").asText());

        String id = mapper.readTree(staticips.post(mapper.readTree("{\"region\":\"us-west-2\"}"), new StaticipsPOSTHeader(null)))
            .get("id").asText();
        assertEquals("us-west-2", stored("/v2/applications/app1/staticips/" + id).get("region").asText());
        // region("us-east-1") adds that segment, so the delete removes only that child and
        // eu-west-1 stays.
        staticips.region("us-east-1").delete(new RegionDELETEHeader(null));
        assertNull(stored("/v2/applications/app1/staticips/us-east-1"));
        assertNotNull(stored("/v2/applications/app1/staticips/eu-west-1"));
    }

    @Test
    public void uploadApplicationFile() throws Exception {
        File file = folder.newFile("settings.properties");

        String answer = client.v2.applications.domain("app1").files.post(file, new FilesPOSTHeader(null));

        JsonNode held = stored("/v2/applications/app1/files/" + mapper.readTree(answer).get("id").asText());
        assertEquals("settings.properties", held.get("file").asText());
    }
}
