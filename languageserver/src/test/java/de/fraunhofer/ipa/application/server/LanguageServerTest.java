/*
 * Tests the language server in a separate JVM over the protocol, much as an editor would. start
 * launches the server with the test classpath, connects an lsp4j client that only records
 * published diagnostics, and runs the initialize and initialized handshake with the examples
 * folder as root. The helpers open documents, wait for their diagnostics, and ask for completion
 * labels at 0-based positions. The server process is shared by all tests and destroyed once at the
 * end.
 */
package de.fraunhofer.ipa.application.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the language server as the README does, in its own process, and drives it over standard
 * input and output as an editor would.
 */
public class LanguageServerTest {

	/**
	 * Absolute and normalized, so the file URIs built from it carry no ".." segments.
	 */
	private static final Path EXAMPLES = new File("../examples").getAbsoluteFile().toPath().normalize();

	private static Process process;
	private static LanguageServer server;
	/**
	 * One future per document URI. Whichever comes first, the server's publish or the test's wait,
	 * creates it through computeIfAbsent. A second publish for the same URI is ignored, because
	 * complete on a finished future has no effect.
	 */
	private static final Map<String, CompletableFuture<List<Diagnostic>>> diagnostics = new ConcurrentHashMap<>();

	@BeforeClass
	public static void start() throws Exception {
		// A child JVM with the test's own classpath runs the Xtext server launcher. Its stdout and
		// stdin carry the protocol, so stderr is redirected to a log file to keep it off that
		// stream.
		process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"org.eclipse.xtext.ide.server.ServerLauncher").redirectError(new File("target/server.log")).start();
		LanguageClient client = new LanguageClient() {
			public void publishDiagnostics(PublishDiagnosticsParams params) {
				// Called on lsp4j's listener thread, which is why the map is concurrent.
				diagnostics.computeIfAbsent(params.getUri(), uri -> new CompletableFuture<>()).complete(params.getDiagnostics());
			}
			public void telemetryEvent(Object object) {}
			public void showMessage(MessageParams params) {}
			public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams params) {
				// Any message request the server sends is answered with no chosen action.
				return CompletableFuture.completedFuture(null);
			}
			public void logMessage(MessageParams params) {}
		};
		// The process's input stream is the server's stdout and its output stream is the server's
		// stdin.
		var launcher = LSPLauncher.createClientLauncher(client, process.getInputStream(), process.getOutputStream());
		launcher.startListening();
		server = launcher.getRemoteProxy();
		InitializeParams init = new InitializeParams();
		init.setCapabilities(new org.eclipse.lsp4j.ClientCapabilities());
		// With the examples folder as root, references in opened documents can resolve against the
		// other example files there.
		init.setRootUri(EXAMPLES.toUri().toString());
		// Besides waiting up to 60 seconds for the server to start, this checks that it advertises
		// completion.
		assertTrue(server.initialize(init).get(60, TimeUnit.SECONDS).getCapabilities().getCompletionProvider() != null);
		// The protocol requires this notification after the initialize result and before other
		// requests.
		server.initialized(new InitializedParams());
	}

	@AfterClass
	public static void stop() {
		process.destroy();
	}

	private static String open(String name, String text) throws Exception {
		String uri = EXAMPLES.resolve(name).toUri().toString();
		// The extension becomes the language id, so "mistake.agent" is sent as "agent".
		String extension = name.substring(name.lastIndexOf('.') + 1);
		server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, extension, 1, text)));
		return uri;
	}

	private static List<Diagnostic> diagnosticsOf(String uri) throws Exception {
		// Waits up to 60 seconds for the first diagnostics published for this URI.
		return diagnostics.computeIfAbsent(uri, key -> new CompletableFuture<>()).get(60, TimeUnit.SECONDS);
	}

	private static List<String> complete(String uri, int line, int character) throws Exception {
		// getRight assumes the server answers with a CompletionList rather than a bare list of
		// items.
		return server.getTextDocumentService()
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(line, character)))
				.get(60, TimeUnit.SECONDS).getRight().getItems().stream().map(CompletionItem::getLabel)
				.collect(Collectors.toList());
	}

	private static void assertOffers(List<String> offered, String... expected) {
		// Other proposals may be offered too, and the full list is shown on failure.
		assertTrue(offered.toString(), offered.containsAll(List.of(expected)));
	}

	@Test
	public void examplesOpenWithoutDiagnostics() throws Exception {
		for (String name : List.of("agents.agent", "skills.skill", "assembly_line.mach", "lab_deployment.plan")) {
			String uri = open(name, Files.readString(EXAMPLES.resolve(name)));
			assertEquals(name, List.of(), diagnosticsOf(uri));
		}
	}

	@Test
	public void mistakeIsReportedAtItsLine() throws Exception {
		String uri = open("mistake.agent", "arm:\n  base no_such_agent\n  capabilities\n    - ref reach\n      value 1.0\n");
		List<Diagnostic> found = diagnosticsOf(uri);
		assertEquals(1, found.size());
		assertEquals(1, found.get(0).getRange().getStart().getLine());
	}

	@Test
	public void completionOffersWhatIsValidInAnIndentedBlock() throws Exception {
		// The cursor stands right after the keyword, before the name that is there.
		String uri = open("complete.mach", Files.readString(EXAMPLES.resolve("assembly_line.mach")));
		// Positions are 0-based line and character.
		assertOffers(complete(uri, 5, 15), "ur5_agent", "gripper_agent", "clamp_agent");
		assertOffers(complete(uri, 9, 20), "mc_move", "mc_grip");
		String skill = "move_base:\n  abstract True\n  description \"Moves\"\n  ports\n    inputs\n      - speed:\n          \n";
		assertOffers(complete(open("complete.skill", skill), 6, 10), "type");
		assertOffers(complete(open("complete.plan", "deployTo lab\ncomponent camera_driver:\n  executedBy "), 2, 13), "lab.robot_pc");
	}
}
