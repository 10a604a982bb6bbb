/*
 * Turns a call to an annotated request method into a synchronous POST and hands the outcome to the
 * call's callback. requestInterceptor reads the method's @NetRequest and the annotations of its
 * parameters, and gathers the @Query arguments into an ordered map. It builds a urlencoded form
 * through formBody or, when any argument is a File, a multipart form through multipartBody, and
 * sends it through OkBaseHttpImpl's shared client. The base address comes from a system property
 * named after the module, else from request.properties, which the single instance loads once when
 * the class is initialised.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: its @NetRequest gives the
 * module and the path, the @Query of each argument its form field, and the SimpleHttpCallback
 * among the arguments gets the answer before the request method returns.
 */
public class RequestAspect {
    /**
     * Created when the class is initialised, so request.properties is read once and a read failure
     * surfaces at that moment.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");
    /**
     * Module name to base address; a system property of the same name takes precedence over an
     * entry here.
     */
    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        String refused = null;
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            // Checked before the @Query lookup, so a callback without @Query is still found; when
            // several are passed, the last one wins.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = findQuery(annotations[i]);
            // && binds tighter than ||, so a parameter without @Query is skipped, and so is a
            // boxed int 0 when excludeZero is set; a long 0 is not an Integer and is still sent.
            if (query == null || query.excludeZero() && Integer.valueOf(0).equals(args[i])) {
                continue;
            }
            if (args[i] == null) {
                // Only the first refused name is kept, and the loop goes on so that a callback
                // placed after the null argument is still picked up.
                if (!query.allowNull() && refused == null) {
                    refused = query.value();
                }
                continue;
            }
            // A single File anywhere among the fields switches the whole body to multipart.
            multipart |= args[i] instanceof File;
            fields.put(query.value(), args[i]);
        }
        if (refused != null) {
            callback.error(-1, "query " + refused + " must not be null");
            return;
        }
        // A system property of the module's name wins over the file's entry, which lets a caller
        // point a module at another server without editing request.properties.
        String base = System.getProperty(netRequest.module(), modules.getProperty(netRequest.module()));
        // Always a POST; a method with no @Query fields sends an empty form.
        Request request = new Request.Builder().url(base + netRequest.value())
                .post(multipart ? multipartBody(fields) : formBody(fields)).build();
        String body;
        try (Response response = OkBaseHttpImpl.getInstance().execute(request)) {
            if (!response.isSuccessful()) {
                callback.error(response.code(), response.message());
                return;
            }
            // Read inside the try so the response is closed on every path; success is called only
            // after it is closed.
            body = response.body().string();
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        callback.success(body);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody formBody(Map<String, Object> fields) {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // String.valueOf turns numbers into their decimal text, e.g. the double 116.397 into
            // 116.397.
            builder.add(field.getKey(), String.valueOf(field.getValue()));
        }
        return builder.build();
    }

    private static RequestBody multipartBody(Map<String, Object> fields) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                // A file part carries the file's own name as its filename and the generic
                // octet-stream type.
                builder.addFormDataPart(field.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                builder.addFormDataPart(field.getKey(), String.valueOf(field.getValue()));
            }
        }
        return builder.build();
    }
}
