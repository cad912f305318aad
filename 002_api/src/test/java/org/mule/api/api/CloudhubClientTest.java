package org.mule.api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.mule.api.resource.account.model.AccountGETHeader;
import org.mule.api.resource.account.model.AccountGETResponse;
import org.mule.api.resource.alerts.alertid.model.AlertidGETHeader;
import org.mule.api.resource.alerts.alertid.model.AlertidPUTHeader;
import org.mule.api.resource.alerts.model.AlertsDELETEHeader;
import org.mule.api.resource.alerts.model.AlertsGETHeader;
import org.mule.api.resource.alerts.model.AlertsGETQueryParam;
import org.mule.api.resource.alerts.model.AlertsGETResponse;
import org.mule.api.resource.alerts.model.AlertsPOSTBody;
import org.mule.api.resource.alerts.model.AlertsPOSTHeader;
import org.mule.api.resource.notifications.model.NotificationsGETHeader;
import org.mule.api.resource.notifications.model.NotificationsGETQueryParam;
import org.mule.api.resource.notifications.model.NotificationsPOSTHeader;
import org.mule.api.resource.notifications.model.NotificationsPUTHeader;
import org.mule.api.resource.notifications.model.NotificationsPUTQueryParam;
import org.mule.api.resource.organization.model.OrganizationGETHeader;
import org.mule.api.resource.organization.model.OrganizationGETResponse;
import org.mule.api.resource.organization.orgid.model.OrgidGETHeader;
import org.mule.api.resource.organization.orgid.model.OrgidGETResponse;
import org.mule.api.resource.organization.plan.model.PlanGETHeader;
import org.mule.api.resource.organization.plan.model.PlanGETResponse;
import org.mule.api.resource.organization.usage.model.UsageGETHeader;
import org.mule.api.resource.organization.usage.model.UsageGETResponse;
import org.mule.api.resource.queues.queueId.QueueId;
import org.mule.api.resource.queues.queueId.statistics.model.StatisticsGETResponse;
import org.mule.api.resource.queues.queueId.statistics.statistic.model.StatisticGETQueryParam;
import org.mule.api.resource.queues.queueId.statistics.statistic.model.StatisticGETResponse;
import org.mule.api.resource.regions.model.RegionsGETResponse;
import org.mule.api.resource.users.current.permissions.model.PermissionsGETHeader;
import org.mule.api.resource.users.current.permissions.model.PermissionsGETResponse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

public class CloudhubClientTest extends StandInTest {

    @Test
    public void accountDetails() throws Exception {
        // organization is a declared property of the response model, while username is not, so
        // username can be read only through getAdditionalProperties.
        store("/account", "{\"organization\":{\"id\":\"o1\",\"name\":\"Acme\"},\"username\":\"jdoe\"}");

        AccountGETResponse account = client.account.get(new AccountGETHeader("env1"));

        assertEquals("Acme", account.getOrganization().getName());
        assertEquals("jdoe", account.getAdditionalProperties().get("username"));
    }

    @Test
    public void alerts() throws Exception {
        store("/alerts", "{\"total\":2,\"data\":[{\"id\":\"a1\"},{\"id\":\"a2\"}]}");
        // A value is stored at /alerts itself, so the GET answers that object, with total and data
        // kept as extra properties.
        AlertsGETResponse alerts = client.alerts.get(new AlertsGETQueryParam().withLimit(10), new AlertsGETHeader(null));
        // Jackson reads the small JSON number 2 as an Integer, so it equals the boxed int 2; a
        // Long here would fail the assertion.
        assertEquals(2, alerts.getAdditionalProperties().get("total"));
        assertEquals(2, ((List<?>) alerts.getAdditionalProperties().get("data")).size());

        AlertsPOSTBody created = new AlertsPOSTBody();
        created.setAdditionalProperty("id", "a7");
        created.setAdditionalProperty("severity", "WARNING");
        client.alerts.post(created, new AlertsPOSTHeader(null));
        assertEquals("WARNING", stored("/alerts/a7").get("severity").asText());

        // These entries are seeded after the post so that the later delete has two listed entries
        // to remove and one unlisted entry, a7, to keep.
        store("/alerts/a1", "{\"id\":\"a1\",\"severity\":\"CRITICAL\"}");
        store("/alerts/a2", "{\"id\":\"a2\"}");
        // alertid(...).get answers raw JSON text rather than a model, hence the readTree.
        String alert = client.alerts.alertid("a1").get(new AlertidGETHeader(null));
        assertEquals("CRITICAL", mapper.readTree(alert).get("severity").asText());
        // The PUT replaces what /alerts/a1 holds, so severity goes from CRITICAL to INFO.
        client.alerts.alertid("a1").put(mapper.readTree("{\"id\":\"a1\",\"severity\":\"INFO\"}"), new AlertidPUTHeader(null));
        assertEquals("INFO", stored("/alerts/a1").get("severity").asText());

        // One DELETE takes the whole list of ids; both listed entries vanish while a7, absent from
        // the list, survives.
        client.alerts.delete(Arrays.asList("a1", "a2"), new AlertsDELETEHeader(null));
        assertNull(stored("/alerts/a1"));
        assertNull(stored("/alerts/a2"));
        assertNotNull(stored("/alerts/a7"));
    }

    @Test
    public void muleVersions() throws Exception {
        // Only children 1 and 2 are stored, with nothing at /muleVersions itself, so the GET
        // answers a JSON array of the children as text. Index 1 is child 2, which is 3.8.0.
        store("/muleVersions/1", "{\"version\":\"3.7.0\"}");
        store("/muleVersions/2", "{\"version\":\"3.8.0\"}");

        JsonNode versions = mapper.readTree(client.muleVersions.get());

        assertEquals(2, versions.size());
        assertEquals("3.8.0", versions.get(1).get("version").asText());
    }

    @Test
    public void notificationsOfTheOrganization() throws Exception {
        store("/notifications/n1", "{\"message\":\"first\"}");
        store("/notifications/n2", "{\"message\":\"second\"}");

        // The domain query parameter app1 does not narrow the answer: both seeded children come
        // back.
        JsonNode notifications = mapper.readTree(
                client.notifications.get(new NotificationsGETQueryParam().withDomain("app1"), new NotificationsGETHeader(null)));

        assertEquals(2, notifications.size());
        assertEquals("second", notifications.get(1).get("message").asText());

        String id = mapper.readTree(client.notifications.post(mapper.readTree("{\"message\":\"third\"}"),
                new NotificationsPOSTHeader(null))).get("id").asText();
        assertEquals("third", stored("/notifications/" + id).get("message").asText());
        // The PUT targets /notifications itself, so read:true lands at the collection path and not
        // on either child.
        client.notifications.put(mapper.readTree("{\"read\":true}"), new NotificationsPUTQueryParam().withDomain("app1"),
                new NotificationsPUTHeader(null));
        assertTrue(stored("/notifications").get("read").asBoolean());
    }

    @Test
    public void organization() throws Exception {
        store("/organization", "{\"id\":\"o1\",\"name\":\"Acme\"}");
        store("/organization/plan", "{\"subscriptionLevel\":\"Gold\",\"maxProductionWorkers\":4}");
        store("/organization/usage", "{\"productions\":3,\"sandboxes\":1,\"productionWorkers\":2.5,\"sandboxWorkers\":0.5}");
        // o2 is a child of /organization beside plan and usage, reached through orgid("o2").
        store("/organization/o2", "{\"id\":\"o2\",\"name\":\"Other\"}");

        OrganizationGETResponse organization = client.organization.get(new OrganizationGETHeader(null));
        PlanGETResponse plan = client.organization.plan.get(new PlanGETHeader(null));
        UsageGETResponse usage = client.organization.usage.get(new UsageGETHeader(null));
        OrgidGETResponse other = client.organization.orgid("o2").get(new OrgidGETHeader(null));

        assertEquals("o1", organization.getId());
        assertEquals("Acme", organization.getName());
        assertEquals("Gold", plan.getSubscriptionLevel());
        // Typed getters give whole numbers as Integer and fractional ones as Double, so the
        // expected values are boxed to match: 4, 3 and 1 as Integer, 2.5 and 0.5 as Double.
        assertEquals(Integer.valueOf(4), plan.getMaxProductionWorkers());
        assertEquals(Integer.valueOf(3), usage.getProductions());
        assertEquals(Integer.valueOf(1), usage.getSandboxes());
        assertEquals(Double.valueOf(2.5), usage.getProductionWorkers());
        assertEquals(Double.valueOf(0.5), usage.getSandboxWorkers());
        assertEquals("Other", other.getName());
    }

    @Test
    public void usageOfOneOrganization() throws Exception {
        store("/organizations/o1/usage", "{\"productionVCoresConsumed\":1.5,\"staticIpsConsumed\":2}");

        // Fully qualified because the UsageGETResponse of /organization/usage is already imported
        // under the same simple name; this get takes no header.
        org.mule.api.resource.organizations.orgid.usage.model.UsageGETResponse usage = client.organizations.orgid("o1").usage.get();

        assertEquals(Double.valueOf(1.5), usage.getProductionVCoresConsumed());
        assertEquals(Integer.valueOf(2), usage.getStaticIpsConsumed());
    }

    @Test
    public void pingAnswersPong() {
        // Put directly as a TextNode because store parses its argument as JSON, and a bare pong is
        // not valid JSON; the client answers the plain string.
        platform.put("/ping", new TextNode("pong"));

        assertEquals("pong", client.ping.get());
    }

    @Test
    public void queues() throws Exception {
        // The key inside queued stays a string key of a map, and the later assertion reads it back
        // by that exact key.
        store("/queues/q1/statistics/queued", "{\"value\":5,\"statistics\":{\"queued\":{\"1431145723547\":7}},\"queue\":\"q1\"}");
        store("/queues/q1/statistics/dequeued", "{\"value\":3}");
        QueueId queue = client.queues.queueId("q1");

        // Lists both children of /queues/q1/statistics in name order, so index 0 is dequeued
        // (value 3), not queued (value 5).
        List<StatisticsGETResponse> statistics = queue.statistics.get();
        StatisticGETResponse statistic = queue.statistics.statistic("queued")
                .get(new StatisticGETQueryParam().withInterval("300000"));
        String id = mapper.readTree(queue.clear.post()).get("id").asText();

        assertEquals(2, statistics.size());
        assertEquals(3, statistics.get(0).getAdditionalProperties().get("value"));
        assertEquals("q1", statistic.getAdditionalProperties().get("queue"));
        assertEquals(7, statistic.getStatistics().getQueued().getAdditionalProperties().get("1431145723547"));
        assertNotNull(stored("/queues/q1/clear/" + id));
    }

    @Test
    public void regions() throws Exception {
        // us-east-1 is stored first, yet the list puts eu-west-1 first, because the children come
        // back by name.
        store("/regions/us-east-1", "{\"name\":\"us-east-1\"}");
        store("/regions/eu-west-1", "{\"name\":\"eu-west-1\"}");

        List<RegionsGETResponse> regions = client.regions.get();

        assertEquals(2, regions.size());
        assertEquals("eu-west-1", regions.get(0).getAdditionalProperties().get("name"));
        assertEquals("us-east-1", regions.get(1).getAdditionalProperties().get("name"));
    }

    @Test
    public void permissionsOfTheCurrentUser() throws Exception {
        store("/users/current/permissions", "{\"organization\":{\"admin\":true},\"cloudhub\":{\"read\":true}}");

        // The organization block maps to a typed object whose flags sit in its additional
        // properties; cloudhub is only checked for presence.
        PermissionsGETResponse permissions = client.users.current.permissions.get(new PermissionsGETHeader(null));

        Map<String, Object> organization = permissions.getOrganization().getAdditionalProperties();
        // A JSON true becomes Boolean.TRUE.
        assertEquals(Boolean.TRUE, organization.get("admin"));
        assertNotNull(permissions.getCloudhub());
    }

    @Test
    public void nonSuccessAnswerBecomesRuntimeException() {
        RuntimeException error = assertThrows(RuntimeException.class, () -> client.organization.get(new OrganizationGETHeader(null)));

        // The message is the status family in parentheses, then the code and reason phrase:
        // CLIENT_ERROR for 404 Not Found.
        assertEquals("(CLIENT_ERROR) 404 Not Found", error.getMessage());
    }
}
