/*
 * For each public @NetRequest method of the three managers, builds one argument per parameter
 * through valueOf and works out the form fields that the @Query annotations should produce. It
 * then queues a reply on the module's mock server, invokes the method reflectively, and compares
 * the path and fields that arrived. Because every argument value is unique, a method whose
 * annotations carried another method's path or field names would fail its own check.
 */
package com.zalvozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls every public request method of the three managers with a distinct value for each argument:
 * each one must reach its module's server at its own path with its own fields, which holds only
 * if its static part describes that very method.
 */
public class AllRequestCallsTest extends MockApiServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * One counter for all arguments of all calls in the test, so no two arguments get the same
     * value.
     */
    private int next = 1;

    @Test
    public void everyCallSendsItsOwnPathAndFields() throws Exception {
        int calls = 0;
        for (Class<?> manager : new Class<?>[]{akhygRequestManager.class, AppRequestManager.class, RequestManager.class}) {
            for (Method method : manager.getDeclaredMethods()) {
                NetRequest netRequest = method.getAnnotation(NetRequest.class);
                // Methods that are not public, or carry no @NetRequest, are not request calls and
                // are neither invoked nor counted.
                if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                calls++;
                Object[] args = new Object[method.getParameterCount()];
                Map<String, String> expected = new HashMap<>();
                Annotation[][] annotations = method.getParameterAnnotations();
                for (int i = 0; i < args.length; i++) {
                    args[i] = valueOf(method.getParameterTypes()[i]);
                    for (Annotation annotation : annotations[i]) {
                        if (annotation instanceof Query) {
                            // valueOf never yields null or int 0, so allowNull and excludeZero
                            // never drop a field and every @Query is expected; a File's expected
                            // value is its content, which is how fields reports a file part.
                            expected.put(((Query) annotation).value(), args[i] instanceof File
                                    ? new String(Files.readAllBytes(((File) args[i]).toPath()), "UTF-8") : String.valueOf(args[i]));
                        }
                    }
                }
                boolean agent = netRequest.module().equals("MODULE_AGENT");
                MockWebServer target = agent ? agentServer : server;
                // The reply is queued before the call, because the request is sent and answered
                // within invoke.
                reply(target, "answer of " + method);
                // The other server's count is taken before the call and checked afterwards, to
                // prove that nothing went there.
                int otherCount = (agent ? server : agentServer).getRequestCount();
                method.invoke(null, args);

                String name = manager.getSimpleName() + "." + method.getName();
                // An empty path leaves the base address bare, and the server records such a
                // request as /.
                String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
                assertEquals(name, expected, received(target, path));
                assertEquals(name, otherCount, (agent ? server : agentServer).getRequestCount());
                // answer is shared by every call, so matching this method's own reply shows that
                // the body came from this call.
                assertEquals(name, "answer of " + method, answer.body);
                // code stays null only while no call has reported an error.
                assertNull(name, answer.code);
            }
        }
        // 326 request methods across the three managers; adding or removing one changes this sum.
        assertEquals(213 + 60 + 53, calls);
    }

    /**
     * Example: the fifth argument becomes 5, 10000000005L, 5.25 or value5 depending on its type,
     * or a file holding content5; any other type, such as the callback, gets the shared answer.
     */
    private Object valueOf(Class<?> type) throws Exception {
        int n = next++;
        if (type == int.class) {
            return n;
        } else if (type == long.class) {
            // The long lies beyond the int range, so it cannot pass for an int value.
            return 10000000000L + n;
        } else if (type == double.class) {
            // A quarter is exact in binary, so String.valueOf gives a predictable text such as
            // 3.25.
            return n + 0.25;
        } else if (type == String.class) {
            return "value" + n;
        } else if (type == File.class) {
            File file = folder.newFile("file" + n + ".png");
            Files.write(file.toPath(), ("content" + n).getBytes("UTF-8"));
            return file;
        }
        return answer;
    }
}
