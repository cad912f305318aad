/*
 * Runs the applications client against a backing store from the base class. Each test seeds JSON
 * at a resource path with store or platform.put, calls through the client's chained controllers
 * (applications, then domain, then a sub-resource), and checks the returned model. It also checks,
 * through stored, what the call left at that path. Typed responses keep unmapped keys in
 * getAdditionalProperties, so most checks read from there, and calls answered with plain text are
 * parsed with mapper.readTree. Header objects are built with either an environment id or null, so
 * both forms are exercised.
 */
package org.mule.api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.mule.api.resource.applications.domain.Domain;
import org.mule.api.resource.applications.domain.download.filename.model.FilenameGETHeader;
import org.mule.api.resource.applications.domain.logs.model.LogsGETHeader;
import org.mule.api.resource.applications.domain.logs.model.LogsGETQueryParam;
import org.mule.api.resource.applications.domain.logs.model.LogsGETResponse;
import org.mule.api.resource.applications.domain.model.DomainDELETEHeader;
import org.mule.api.resource.applications.domain.model.DomainGETHeader;
import org.mule.api.resource.applications.domain.model.DomainPUTBody;
import org.mule.api.resource.applications.domain.model.DomainPUTHeader;
import org.mule.api.resource.applications.domain.model.DomainPUTResponse;
import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETHeader;
import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETQueryParam;
import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETResponse;
import org.mule.api.resource.applications.domain.settings.tracking.model.TrackingGETResponse;
import org.mule.api.resource.applications.domain.settings.tracking.model.TrackingPUTBody;
import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETHeader;
import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETQueryParam;
import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETResponse;
import org.mule.api.resource.applications.domain.status.model.StatusGETHeader;
import org.mule.api.resource.applications.domain.status.model.StatusPOSTHeader;
import org.mule.api.resource.applications.domain.tracking.customkeys.model.CustomkeysGETHeader;
import org.mule.api.resource.applications.domain.tracking.searches.model.SearchesGETHeader;
import org.mule.api.resource.applications.domain.tracking.searches.model.SearchesGETResponse;
import org.mule.api.resource.applications.domain.tracking.searches.name.model.NameDELETEHeader;
import org.mule.api.resource.applications.domain.tracking.searches.name.model.NamePOSTHeader;
import org.mule.api.resource.applications.domain.tracking.searches.name.model.NamePUTHeader;
import org.mule.api.resource.applications.domain.tracking.statistics.model.StatisticsPOSTHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTBody;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTQueryParam;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTResponse;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.TransactionId;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.model.ReplayGETHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.model.ReplayGETResponse;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.model.TransactionIdGETHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.model.TransactionIdGETResponse;
import org.mule.api.resource.applications.domain.workers.model.WorkersGETHeader;
import org.mule.api.resource.applications.domain.workers.model.WorkersGETResponse;
import org.mule.api.resource.applications.model.ApplicationsGETQueryParam;
import org.mule.api.resource.applications.model.ApplicationsGETResponse;
import org.mule.api.resource.applications.model.ApplicationsPOSTBody;
import org.mule.api.resource.applications.model.ApplicationsPOSTHeader;
import org.mule.api.resource.applications.model.ApplicationsPOSTResponse;
import org.mule.api.resource.v2.applications.model.ApplicationsGETHeader;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

public class ApplicationsTest extends StandInTest {
    /**
     * All per-application tests use the "orders" application, so sub-resource paths are APP plus a
     * suffix; for example, APP + "/logs" is "/applications/orders/logs".
     */
    private static final String APP = "/applications/orders";

    @Test
    public void applications() throws Exception {
        // The created application's id comes back in additionalProperties and is used to read back
        // what the post stored. The second post, with a null environment, exists so that the list
        // below has two entries.
        ApplicationsPOSTResponse created = client.applications.post(
            new ApplicationsPOSTBody().withDomain("orders").withWorkers(1), new ApplicationsPOSTHeader("env1"));
        client.applications.post(new ApplicationsPOSTBody().withDomain("billing").withWorkers(2),
            new ApplicationsPOSTHeader(null));

        assertEquals("orders", created.getAdditionalProperties().get("domain"));
        assertEquals("orders", stored("/applications/" + created.getAdditionalProperties().get("id")).get("domain").asText());
        List<ApplicationsGETResponse> apps = client.applications.get(new ApplicationsGETQueryParam().withRetrieveStatistics(true),
            new ApplicationsGETHeader("env1"));
        // The list is expected in post order, orders first and billing second, and the index-based
        // checks below depend on that.
        assertEquals(2, apps.size());
        assertEquals("orders", apps.get(0).getAdditionalProperties().get("domain"));
        // Numbers read into the untyped map come back as Integer, so the expected value is the int
        // 2 and not a string.
        assertEquals(2, apps.get(1).getAdditionalProperties().get("workers"));

        // The application is seeded directly, so the domain calls below work on a known record
        // whatever the posts above stored.
        store(APP, "{\"domain\":\"orders\",\"workers\":1}");
        Domain app = client.applications.domain("orders");
        assertEquals("orders", app.get(new DomainGETHeader("env1")).getAdditionalProperties().get("domain"));
        DomainPUTBody change = new DomainPUTBody();
        change.setAdditionalProperty("workers", 3);
        // The PUT body sets only workers, and the test expects both the response and the stored
        // record to show the new value 3.
        DomainPUTResponse updated = app.put(change, new DomainPUTHeader(null));
        assertEquals(3, updated.getAdditionalProperties().get("workers"));
        assertEquals(3, stored(APP).get("workers").asInt());
        app.delete(new DomainDELETEHeader("env1"));
        // After the delete, the application's path is expected to read back as null.
        assertNull(stored(APP));

        // The domains and supportedMuleVersions calls answer with text, so each JSON array is
        // parsed with mapper and read by index.
        store("/applications/domains", "[\"orders\",\"billing\"]");
        JsonNode domains = mapper.readTree(client.applications.domains.get());
        assertEquals("orders", domains.get(0).asText());
        assertEquals("billing", domains.get(1).asText());

        store("/applications/supportedMuleVersions", "[{\"version\":\"3.7.0\"},{\"version\":\"3.8.0\"}]");
        JsonNode versions = mapper.readTree(client.applications.supportedMuleVersions.get());
        assertEquals(2, versions.size());
        assertEquals("3.8.0", versions.get(1).get("version").asText());
    }

    @Test
    public void downloadFile() throws Exception {
        // A TextNode is seeded here instead of JSON object text, and the download is expected to
        // return the raw string "INFO started".
        platform.put(APP + "/download/orders.log", new TextNode("INFO started"));

        try (InputStream in = client.applications.domain("orders").download.filename("orders.log")
            .get(new FilenameGETHeader("env1")); Scanner text = new Scanner(in, "UTF-8")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            assertEquals("INFO started", text.useDelimiter("\\A").next());
        }
    }

    @Test
    public void getLogs() throws Exception {
        store(APP + "/logs", "{\"data\":[{\"message\":\"started\"},{\"message\":\"stopped\"}]}");

        // The worker and search filters are sent, yet both seeded entries, including "stopped",
        // are expected back, so the seeded result is not narrowed by the search term.
        LogsGETResponse logs = client.applications.domain("orders").logs.get(
            new LogsGETQueryParam().withWorker("w1").withSearch("started"), new LogsGETHeader("env1"));

        // data has no typed field, so it arrives as a List of Maps and is cast before indexing.
        List<?> data = (List<?>) logs.getAdditionalProperties().get("data");
        assertEquals(2, data.size());
        assertEquals("stopped", ((Map<?, ?>) data.get(1)).get("message"));
    }

    @Test
    public void getNotifications() throws Exception {
        store(APP + "/notifications", "{\"data\":[{\"message\":\"deployed\"},{\"message\":\"failed\"}],\"total\":2}");

        NotificationsGETResponse notifications = client.applications.domain("orders").notifications.get(
            new NotificationsGETQueryParam().withStatus("unread"), new NotificationsGETHeader(null));

        assertEquals(2, notifications.getAdditionalProperties().get("total"));
        assertEquals(2, ((List<?>) notifications.getAdditionalProperties().get("data")).size());
    }

    @Test
    public void listSchedules() throws Exception {
        // Two schedules are stored as child paths 1 and 2, and the GET on the parent is expected
        // to return them as one array in that order.
        store(APP + "/schedules/1", "{\"name\":\"nightly\"}");
        store(APP + "/schedules/2", "{\"name\":\"hourly\"}");

        JsonNode schedules = mapper.readTree(client.applications.domain("orders").schedules.get());

        assertEquals(2, schedules.size());
        assertEquals("nightly", schedules.get(0).get("name").asText());
        assertEquals("hourly", schedules.get(1).get("name").asText());
    }

    @Test
    public void updateAndGetTrackingSettings() {
        Domain app = client.applications.domain("orders");

        // The tracking settings put and get take no header argument, unlike the other calls in
        // this class.
        app.settings.tracking.put(new TrackingPUTBody("BUSINESS_EVENTS"));
        TrackingGETResponse settings = app.settings.tracking.get();

        assertEquals("BUSINESS_EVENTS", stored(APP + "/settings/tracking").get("trackingLevel").asText());
        assertEquals("BUSINESS_EVENTS", settings.getTrackingLevel());
    }

    @Test
    public void getStatistics() throws Exception {
        // The statistics response has typed getters named after these two timestamp keys, and the
        // seeded keys are exactly those names.
        store(APP + "/statistics", "{\"1430867011087\":4,\"1430903299087\":7}");

        StatisticsGETResponse statistics = client.applications.domain("orders").statistics.get(
            new StatisticsGETQueryParam().withPeriod("3600000"), new StatisticsGETHeader("env1"));

        // Integer.valueOf matches the Integer returned by each getter, so assertEquals compares
        // two objects.
        assertEquals(Integer.valueOf(4), statistics.get1430867011087());
        assertEquals(Integer.valueOf(7), statistics.get1430903299087());
    }

    @Test
    public void getAndChangeStatus() throws Exception {
        // Status is seeded as plain text, and status.get is expected to return that string itself.
        platform.put(APP + "/status", new TextNode("STARTED"));
        Domain app = client.applications.domain("orders");

        assertEquals("STARTED", app.status.get(new StatusGETHeader("env1")));
        // The post answers with JSON text that carries a generated id, and the posted body is
        // expected to be stored under status/<id>.
        String id = mapper.readTree(app.status.post(mapper.readTree("{\"status\":\"STOP\"}"), new StatusPOSTHeader("env1")))
            .get("id").asText();
        assertEquals("STOP", stored(APP + "/status/" + id).get("status").asText());
    }

    @Test
    public void tracking() throws Exception {
        Domain app = client.applications.domain("orders");
        // The query carries flowName only as an additional property, and the response is expected
        // to echo it along with an id under which the body is stored.
        TransactionsPOSTBody query = new TransactionsPOSTBody();
        query.setAdditionalProperty("flowName", "main");
        TransactionsPOSTResponse found = app.tracking.transactions.post(
            query, new TransactionsPOSTQueryParam().withCount(10), new TransactionsPOSTHeader("env1"));
        assertEquals("main", found.getAdditionalProperties().get("flowName"));
        assertEquals("main", stored(APP + "/tracking/transactions/" + found.getAdditionalProperties().get("id"))
            .get("flowName").asText());

        String tx = APP + "/tracking/transactions/tx1";
        // Events are stored as children 1 and 2 of tx1, while main/replay sits one level deeper.
        // The GET on tx1 expects exactly two events, so the replay document is not counted among
        // them.
        store(tx + "/1", "{\"event\":\"received\"}");
        store(tx + "/2", "{\"event\":\"sent\"}");
        store(tx + "/main/replay", "{\"replayed\":true}");
        TransactionId transaction = app.tracking.transactions.transactionId("tx1");
        List<TransactionIdGETResponse> events = transaction.get(new TransactionIdGETHeader("env1"));
        assertEquals(2, events.size());
        assertEquals("sent", events.get(1).getAdditionalProperties().get("event"));
        // flowName("main") followed by replay reaches the tx1/main/replay document seeded above.
        ReplayGETResponse replay = transaction.flowName("main").replay.get(new ReplayGETHeader(null));
        assertEquals(true, replay.getAdditionalProperties().get("replayed"));

        String searches = APP + "/tracking/searches";
        store(searches, "{\"names\":[\"slow\",\"failed\"]}");
        // The list is fetched before the puts and the delete, so its names are the seeded ones.
        SearchesGETResponse list = app.tracking.searches.get(new SearchesGETHeader("env1"));
        // put stores its body at searches/<name>, while post on the same name stores under a new
        // id below it. That is why both "duration > 5000" and "duration > 9000" are checked
        // afterwards.
        app.tracking.searches.name("slow").put(mapper.readTree("{\"query\":\"duration > 5000\"}"), new NamePUTHeader("env1"));
        app.tracking.searches.name("failed").put(mapper.readTree("{\"query\":\"status = FAILED\"}"), new NamePUTHeader(null));
        String id = mapper.readTree(app.tracking.searches.name("slow").post(mapper.readTree("{\"query\":\"duration > 9000\"}"),
            new NamePOSTHeader("env1"))).get("id").asText();
        // Deleting "failed" clears its stored query, while the list fetched earlier still holds
        // the name.
        app.tracking.searches.name("failed").delete(new NameDELETEHeader("env1"));
        assertEquals(Arrays.asList("slow", "failed"), list.getAdditionalProperties().get("names"));
        assertEquals("duration > 5000", stored(searches + "/slow").get("query").asText());
        assertEquals("duration > 9000", stored(searches + "/slow/" + id).get("query").asText());
        assertNull(stored(searches + "/failed"));

        store(APP + "/tracking/statistics", "{\"transactions\":12,\"failures\":2}");
        // The header class is written out in full so it does not clash with the application
        // StatisticsGETHeader imported above.
        JsonNode statistics = mapper.readTree(app.tracking.statistics.get(
            new org.mule.api.resource.applications.domain.tracking.statistics.model.StatisticsGETHeader("env1")));
        // The posted period is expected to be stored under tracking/statistics/<id>, using the id
        // from the response text.
        String statisticsId = mapper.readTree(app.tracking.statistics.post(mapper.readTree("{\"period\":3600000}"),
            new StatisticsPOSTHeader("env1"))).get("id").asText();
        assertEquals(12, statistics.get("transactions").asInt());
        assertEquals(2, statistics.get("failures").asInt());
        assertEquals(3600000, stored(APP + "/tracking/statistics/" + statisticsId).get("period").asInt());

        // The client member is customKeys, but the stored path it reads is "custom-keys".
        store(APP + "/tracking/custom-keys", "[\"orderId\",\"customer\"]");
        assertEquals(Arrays.asList("orderId", "customer"), app.tracking.customKeys.get(new CustomkeysGETHeader("env1")));
    }

    @Test
    public void listWorkers() throws Exception {
        // Two workers stored as children 1 and 2 are expected back as typed responses in that
        // order, each host read from additionalProperties.
        store(APP + "/workers/1", "{\"host\":\"w1\"}");
        store(APP + "/workers/2", "{\"host\":\"w2\"}");

        List<WorkersGETResponse> workers = client.applications.domain("orders").workers.get(new WorkersGETHeader(null));

        assertEquals(2, workers.size());
        assertEquals("w1", workers.get(0).getAdditionalProperties().get("host"));
        assertEquals("w2", workers.get(1).getAdditionalProperties().get("host"));
    }
}
