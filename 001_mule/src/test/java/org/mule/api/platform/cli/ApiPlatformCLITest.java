/*
 * Drives ApiPlatformCLI.main through its push, pull, status and discard commands against a
 * PlatformServer that is started fresh before each test and stopped after it. Each test builds one
 * or two working directories under a temporary folder, each holding an api folder and an
 * api/.repository folder. It writes or deletes files there, runs commands with standard output
 * captured, and then checks three things: the printed status lines, the platform's file list
 * fetched as JSON, and the files on disk.
 */
package org.mule.api.platform.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.stub.PlatformServer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Runs the tool's commands through main against the platform stand-in.
 */
public class ApiPlatformCLITest {
    /**
     * Version path that every test works against; run passes the matching org1, api1 and v1
     * arguments, and platformFiles lists this path plus "/files".
     */
    private static final String VERSION = "/organizations/org1/apis/api1/versions/v1";
    private final ObjectMapper mapper = new ObjectMapper();
    private PlatformServer platform;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startPlatform() throws IOException {
        // run and platformFiles take the address from getUrl, so nothing here depends on a fixed
        // port.
        platform = new PlatformServer(0);
        platform.start();
        // Each test starts from an empty version object; files reach it through push, or by a
        // direct put as in pullRejectsAPlatformFileNamedDotDot.
        platform.put(VERSION, mapper.createObjectNode());
    }

    @After
    public void stopPlatform() {
        platform.stop();
    }

    private File workingDirectory(String name) throws IOException {
        File dir = folder.newFolder(name);
        // Without api/.repository the status command fails, as missingLocalRepositoryIsReported
        // shows; the tests read files there as the last synced copy.
        new File(dir, "api/.repository").mkdirs();
        return dir;
    }

    private static void write(File dir, String path, String content) throws IOException {
        // Paths start with "/", so "/docs/intro.md" lands at api/docs/intro.md; commons-io creates
        // missing parent folders.
        FileUtils.writeStringToFile(new File(dir, "api" + path), content, StandardCharsets.UTF_8);
    }

    private static String read(File dir, String path) throws IOException {
        return FileUtils.readFileToString(new File(dir, "api" + path), StandardCharsets.UTF_8);
    }

    private String run(String command, File dir) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores System.out even when main throws, and the exception still
        // reaches the test, which the RepoSyncException tests rely on.
        System.setOut(new PrintStream(printed, true));
        try {
            // Argument order is command, working directory, platform URL, token, organization, API
            // and version.
            ApiPlatformCLI.main(new String[] { command, dir.getPath(), platform.getUrl(), "token", "org1", "api1", "v1" });
        } finally {
            System.setOut(out);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void assertState(String status, String path, String state) {
        // The whole status output is the failure message, so a miss shows every line; a match
        // needs text such as "File: /docs/intro.md Status: MODIFIED_LOCAL".
        assertTrue(status, status.contains("File: " + path + " Status: " + state));
    }

    /**
     * The platform's files by path.
     */
    private Map<String, JsonNode> platformFiles() throws IOException {
        Map<String, JsonNode> files = new HashMap<String, JsonNode>();
        // The list is read as a JSON array and keyed by each entry's path, so a repeated path
        // keeps only the last entry.
        for (JsonNode file : mapper.readTree(new URL(platform.getUrl() + VERSION + "/files"))) {
            files.put(file.get("path").asText(), file);
        }
        return files;
    }

    private File pushedSample() throws IOException {
        File a = workingDirectory("a");
        write(a, "/api.raml", "#%RAML 1.0");
        write(a, "/docs/intro.md", "intro");
        write(a, "/docs/more.md", "more");
        // Three files give four platform entries, because the /docs folder is sent as well.
        run("push", a);
        return a;
    }

    @Test
    public void statusShowsLocalAndPlatformChanges() throws IOException {
        File a = pushedSample();
        File b = workingDirectory("b");
        write(b, "/notes.md", "local only");
        write(a, "/docs/intro.md", "intro, edited");

        String statusA = run("status", a);
        assertState(statusA, "/docs/intro.md", "MODIFIED_LOCAL");
        assertState(statusA, "/docs/more.md", "UNMODIFIED");
        String statusB = run("status", b);
        assertState(statusB, "/notes.md", "NEW_LOCAL");
        // b never pushed or pulled, so the /docs folder is listed as NEW_REMOTE along with its
        // files.
        assertState(statusB, "/docs", "NEW_REMOTE");
        assertState(statusB, "/docs/intro.md", "NEW_REMOTE");
    }

    @Test
    public void pushSendsNewFoldersAndFilesWithTheirParents() throws IOException {
        File a = pushedSample();

        Map<String, JsonNode> files = platformFiles();
        assertEquals(4, files.size());
        assertTrue(files.get("/docs").get("isDirectory").asBoolean());
        assertEquals(files.get("/docs").get("id"), files.get("/docs/intro.md").get("parentId"));
        assertEquals("intro", files.get("/docs/intro.md").get("data").asText());
        assertEquals("intro", read(a, "/.repository/docs/intro.md"));
        // After a push the .repository copies match the local files, so nothing is reported as
        // new.
        assertFalse(run("status", a).contains("NEW_LOCAL"));

        write(a, "/docs/intro.md", "intro v2");
        run("push", a);
        assertEquals("intro v2", platformFiles().get("/docs/intro.md").get("data").asText());
        assertEquals("intro v2", read(a, "/.repository/docs/intro.md"));
    }

    @Test
    public void pullBringsNewAndModifiedPlatformFiles() throws IOException {
        File a = pushedSample();
        File b = workingDirectory("b");
        run("pull", b);
        assertEquals("intro", read(b, "/docs/intro.md"));
        assertEquals("intro", read(b, "/.repository/docs/intro.md"));

        write(a, "/docs/intro.md", "intro v2");
        run("push", a);
        assertState(run("status", b), "/docs/intro.md", "MODIFIED_REMOTE");
        run("pull", b);
        assertEquals("intro v2", read(b, "/docs/intro.md"));
        assertEquals("intro v2", read(b, "/.repository/docs/intro.md"));
        // "Status: MODIFIED" matches both MODIFIED_LOCAL and MODIFIED_REMOTE.
        assertFalse(run("status", b).contains("Status: MODIFIED"));
    }

    @Test
    public void discardRevertsLocalChanges() throws IOException {
        File a = pushedSample();
        write(a, "/docs/intro.md", "scratch");
        write(a, "/draft.md", "draft");
        new File(a, "api/docs/more.md").delete();

        run("discard", a);
        assertEquals("intro", read(a, "/docs/intro.md"));
        assertEquals("more", read(a, "/docs/more.md"));
        assertFalse(new File(a, "api/draft.md").exists());
        // Removing each UNMODIFIED state first means any other remaining state fails the check.
        assertFalse(run("status", a).replace("Status: UNMODIFIED", "").contains("Status: "));
    }

    @Test
    public void discardRestoresFoldersDeletedOnEitherSide() throws IOException {
        File a = pushedSample();
        File b = workingDirectory("b");
        run("pull", b);
        FileUtils.deleteDirectory(new File(a, "api/docs"));
        run("discard", a);
        assertEquals("intro", read(a, "/docs/intro.md"));
        assertEquals("more", read(a, "/docs/more.md"));

        // a now pushes the folder's deletion, while b, which pulled earlier, still holds /docs;
        // discarding in b must put the folder's files back on the platform.
        FileUtils.deleteDirectory(new File(a, "api/docs"));
        run("push", a);
        run("discard", b);
        assertEquals("intro", platformFiles().get("/docs/intro.md").get("data").asText());
        assertEquals("more", platformFiles().get("/docs/more.md").get("data").asText());
    }

    @Test
    public void conflictTakesThePlatformOnPullAndTheLocalSideOnPush() throws IOException {
        File a = pushedSample();
        File b = workingDirectory("b");
        run("pull", b);
        write(a, "/api.raml", "from a");
        run("push", a);
        write(b, "/api.raml", "from b");
        // Both sides changed api.raml since b's last pull, so it is CONFLICTED; pull then keeps
        // the platform's text.
        assertState(run("status", b), "/api.raml", "CONFLICTED");
        run("pull", b);
        assertEquals("from a", read(b, "/api.raml"));

        write(a, "/api.raml", "from a again");
        run("push", a);
        write(b, "/api.raml", "from b again");
        // b pushes on a stale base, and the local text wins on the platform and in b's
        // .repository.
        run("push", b);
        assertEquals("from b again", platformFiles().get("/api.raml").get("data").asText());
        assertEquals("from b again", read(b, "/.repository/api.raml"));
    }

    @Test
    public void deletionsSyncBothWays() throws IOException {
        File a = pushedSample();
        File b = workingDirectory("b");
        run("pull", b);
        new File(a, "api/docs/more.md").delete();
        assertState(run("status", a), "/docs/more.md", "DELETED_LOCAL");
        run("push", a);
        assertFalse(platformFiles().containsKey("/docs/more.md"));
        assertFalse(new File(a, "api/.repository/docs/more.md").exists());

        assertState(run("status", b), "/docs/more.md", "DELETED_REMOTE");
        run("pull", b);
        assertFalse(new File(b, "api/docs/more.md").exists());
        assertFalse(new File(b, "api/.repository/docs/more.md").exists());
    }

    @Test
    public void pullRejectsAPlatformFileNamedDotDot() throws IOException {
        ObjectNode file = mapper.createObjectNode().put("name", "..").put("data", "escape");
        // A file with path "/.." and id 9 is added directly, bypassing push.
        platform.put(VERSION + "/files/9", file.put("id", "9").put("path", "/.."));
        try {
            run("pull", workingDirectory("b"));
            fail("a file named .. was written");
        } catch (RepoSyncException expected) {
            assertEquals("Invalid file name ..", expected.getMessage());
        }
    }

    @Test
    public void missingLocalRepositoryIsReported() throws IOException {
        File dir = folder.newFolder("plain");
        // api exists but api/.repository does not.
        new File(dir, "api").mkdirs();
        try {
            run("status", dir);
            fail("status ran without a local repository");
        } catch (RepoSyncException expected) {
            // Only the message prefix is fixed; the rest is not checked.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Problem while trying to load your local repository: "));
        }
    }
}
