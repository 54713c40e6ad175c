/*
 * Builds one server-side Serialisers registry at startup and fills it with body writers and
 * readers for built-in Java types and for Vert.x, Mutiny, file, stream, form, multipart and JSON
 * types. The registry is created through a ResteasyReactiveRecorder and stored in the
 * StartupContext under proxykey862, and each later registration reads it back from there. For each
 * entry, the recorder's factory method takes a provider class name and the BeanContainer found
 * under proxykey126 and returns a value that is stored under its own key. That value is then read
 * back as the BeanFactory of a ResourceWriter or ResourceReader. The BeanContainer must already be
 * in the context when deploy runs, because all thirty-five factory calls read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that does all its work against the StartupContext it is given; it has no fields, so
 * every piece of state it produces lives in that context under string keys.
 */
public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    /**
     * Records the step name on the context first, then passes the context and a zero-length array
     * to deploy_0, which performs every registration in a single pass.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any recorder call, so the context carries it for the whole of
        // deploy_0.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array comes from $quarkus$createArray, which returns a new array of length zero on
        // every call.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    /**
     * Runs all registrations in a fixed order: it creates the registry, then works through
     * thirty-five factory-and-register blocks, twenty-three for writers and twelve for readers.
     * Each block calls factory with a provider class name and the BeanContainer from proxykey126,
     * stores the result under a fresh key and builds a ResourceWriter or ResourceReader around it.
     * It then registers that entry for a type given by its class name. The method is public, so a
     * caller can invoke it directly, but the caller must then put the BeanContainer in the context
     * itself.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder instance serves every call in this method; it is a local variable and is
        // never stored in the context.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The registry is stored in the context rather than kept in a local variable, and every
        // register call below fetches it again with getValue and a cast to Serialisers. Any other
        // object stored under proxykey862 would make those casts throw ClassCastException, and
        // without this line no later call would find a registry.
        context.putValue("proxykey862", resteasyReactiveRecorder.createServerSerialisers());
        // The provider is named by a string, so the compiler does not check it. The BeanContainer
        // is read from proxykey126 through a cast that throws ClassCastException for any other
        // object type. The result is stored under proxykey864 and read back, cast to BeanFactory,
        // when the writer is built.
        context.putValue("proxykey864",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey864"));
        // Every entry in this method sets builtin to true.
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf looks up the enum constant by name and returns RuntimeType.SERVER. A
        // misspelled name would throw IllegalArgumentException at startup rather than fail to
        // compile.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this method uses Priorities.USER, so priority does not tell any two of
        // these entries apart.
        resourceWriter.setPriority(Priorities.USER);
        // The target type is given as its fully qualified class name, io.vertx.core.buffer.Buffer,
        // as a string rather than a Class object.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "io.vertx.core.buffer.Buffer",
                resourceWriter);
        // Same pattern as the Vert.x buffer entry, this time for
        // io.vertx.mutiny.core.buffer.Buffer. That is a separate class, so it needs its own entry
        // and its own factory key, proxykey865.
        context.putValue("proxykey865",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setFactory((BeanFactory) context.getValue("proxykey865"));
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        // The Vert.x AsyncFile writer is stored under proxykey866 and set up exactly like the
        // buffer writers.
        context.putValue("proxykey866",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setFactory((BeanFactory) context.getValue("proxykey866"));
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "io.vertx.core.file.AsyncFile", resourceWriter3);
        // Mutiny AsyncFile writer under proxykey867; it is the last of the four Vert.x and Mutiny
        // writers, all constrained to SERVER.
        context.putValue("proxykey867",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter4.setFactory((BeanFactory) context.getValue("proxykey867"));
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter4.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        context.putValue("proxykey868",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter5 = new ResourceWriter();
        // The same list object is passed to six entries: the Object, JsonArray and JsonObject
        // writers and the Object, JsonArray and JsonObject readers. All three adds happen before
        // the first of those calls, so adding a media type here changes all six entries.
        List jsonMediaTypes = new ArrayList(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        resourceWriter5.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter5.setFactory((BeanFactory) context.getValue("proxykey868"));
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter5.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.Object",
                resourceWriter5);
        // The JsonArray writer reuses jsonMediaTypes and is registered under its own class name,
        // which is more specific than Object.
        context.putValue("proxykey869",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter6.setFactory((BeanFactory) context.getValue("proxykey869"));
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter6.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "io.vertx.core.json.JsonArray", resourceWriter6);
        // The JsonObject writer has the same setup as the JsonArray writer, with its own factory
        // under proxykey870.
        context.putValue("proxykey870",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter7.setFactory((BeanFactory) context.getValue("proxykey870"));
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "io.vertx.core.json.JsonObject", resourceWriter7);
        // The three JSON readers from here on match the three JSON writers above: Object,
        // JsonArray and JsonObject, each with the shared jsonMediaTypes and the SERVER constraint.
        context.putValue("proxykey871",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey126")));
        // Readers are set up with the same setters as writers and differ only in being registered
        // through registerReader. This Object reader matches the Object writer under proxykey868
        // but has its own factory, under proxykey871.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey871"));
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.Object",
                resourceReader);
        // The JsonArray reader uses proxykey872, a separate factory from the JsonArray writer's
        // proxykey869.
        context.putValue("proxykey872",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setMediaTypeStrings(jsonMediaTypes);
        resourceReader2.setFactory((BeanFactory) context.getValue("proxykey872"));
        resourceReader2.setBuiltin(true);
        resourceReader2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader2.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"),
                "io.vertx.core.json.JsonArray", resourceReader2);
        // JsonObject reader under proxykey873. After it, no entry sets the SERVER constraint until
        // the final reader.
        context.putValue("proxykey873",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setMediaTypeStrings(jsonMediaTypes);
        resourceReader3.setFactory((BeanFactory) context.getValue("proxykey873"));
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader3.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"),
                "io.vertx.core.json.JsonObject", resourceReader3);
        // Start of the plain-text writers. These entries, and all later ones except the final
        // reader, never call setConstraint, whereas every entry above is set to
        // RuntimeType.SERVER.
        context.putValue("proxykey874",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter8.setFactory((BeanFactory) context.getValue("proxykey874"));
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.String",
                resourceWriter8);
        // The same handler class is registered again, this time for java.lang.Number. Each
        // registration makes its own factory call and key, proxykey875 here, instead of reusing
        // proxykey874.
        context.putValue("proxykey875",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter9.setFactory((BeanFactory) context.getValue("proxykey875"));
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.Number",
                resourceWriter9);
        // Boolean writer, again using ServerStringMessageBodyHandler with text/plain, under
        // proxykey876.
        context.putValue("proxykey876",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setFactory((BeanFactory) context.getValue("proxykey876"));
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.Boolean",
                resourceWriter10);
        // Character writer, the fourth use of the string handler, under proxykey877.
        context.putValue("proxykey877",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setFactory((BeanFactory) context.getValue("proxykey877"));
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.Character",
                resourceWriter11);
        context.putValue("proxykey878",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter12.setFactory((BeanFactory) context.getValue("proxykey878"));
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.lang.Object",
                resourceWriter12);
        context.putValue("proxykey879",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter13.setFactory((BeanFactory) context.getValue("proxykey879"));
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setPriority(Priorities.USER);
        // "[C" is the JVM binary name of char[], the form Class.getName returns, so the key names
        // the array type itself.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "[C", resourceWriter13);
        context.putValue("proxykey880",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter14.setFactory((BeanFactory) context.getValue("proxykey880"));
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "[B", resourceWriter14);
        context.putValue("proxykey881",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter15 = new ResourceWriter();
        // A MultivaluedMap is written only as application/x-www-form-urlencoded.
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter15.setFactory((BeanFactory) context.getValue("proxykey881"));
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "jakarta.ws.rs.core.MultivaluedMap",
                resourceWriter15);
        context.putValue("proxykey882",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter16.setFactory((BeanFactory) context.getValue("proxykey882"));
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.io.InputStream",
                resourceWriter16);
        context.putValue("proxykey883",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter17.setFactory((BeanFactory) context.getValue("proxykey883"));
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter17);
        context.putValue("proxykey884",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setFactory((BeanFactory) context.getValue("proxykey884"));
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.io.Reader",
                resourceWriter18);
        context.putValue("proxykey885",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setFactory((BeanFactory) context.getValue("proxykey885"));
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.io.File",
                resourceWriter19);
        context.putValue("proxykey886",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setFactory((BeanFactory) context.getValue("proxykey886"));
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "org.jboss.resteasy.reactive.FilePart", resourceWriter20);
        context.putValue("proxykey887",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter21 = new ResourceWriter();
        // MultipartFormDataOutput is written only as multipart/form-data.
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter21.setFactory((BeanFactory) context.getValue("proxykey887"));
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter21);
        context.putValue("proxykey888",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter22.setFactory((BeanFactory) context.getValue("proxykey888"));
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"), "java.nio.file.Path",
                resourceWriter22);
        context.putValue("proxykey889",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter23.setFactory((BeanFactory) context.getValue("proxykey889"));
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey862"),
                "org.jboss.resteasy.reactive.PathPart", resourceWriter23);
        context.putValue("proxykey890",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setFactory((BeanFactory) context.getValue("proxykey890"));
        resourceReader4.setBuiltin(true);
        resourceReader4.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.String",
                resourceReader4);
        context.putValue("proxykey891",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader5.setFactory((BeanFactory) context.getValue("proxykey891"));
        resourceReader5.setBuiltin(true);
        resourceReader5.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.Boolean",
                resourceReader5);
        context.putValue("proxykey892",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader6.setFactory((BeanFactory) context.getValue("proxykey892"));
        resourceReader6.setBuiltin(true);
        resourceReader6.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.Character",
                resourceReader6);
        context.putValue("proxykey893",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader7.setFactory((BeanFactory) context.getValue("proxykey893"));
        resourceReader7.setBuiltin(true);
        resourceReader7.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.Number",
                resourceReader7);
        context.putValue("proxykey894",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader8.setFactory((BeanFactory) context.getValue("proxykey894"));
        resourceReader8.setBuiltin(true);
        resourceReader8.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.io.InputStream",
                resourceReader8);
        context.putValue("proxykey895",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader9.setFactory((BeanFactory) context.getValue("proxykey895"));
        resourceReader9.setBuiltin(true);
        resourceReader9.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.io.Reader",
                resourceReader9);
        context.putValue("proxykey896",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader10.setFactory((BeanFactory) context.getValue("proxykey896"));
        resourceReader10.setBuiltin(true);
        resourceReader10.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.io.File",
                resourceReader10);
        context.putValue("proxykey897",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader11 = new ResourceReader();
        resourceReader11.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader11.setFactory((BeanFactory) context.getValue("proxykey897"));
        resourceReader11.setBuiltin(true);
        resourceReader11.setPriority(Priorities.USER);
        // The byte[] reader is registered under "[B", the same key string used for the byte[]
        // writer.
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "[B", resourceReader11);
        // The last entry is a text/plain reader for java.lang.Object, the second reader for that
        // type after the JSON reader. It is also the only entry after the JSON block that sets the
        // SERVER constraint.
        context.putValue("proxykey898",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) context.getValue("proxykey126")));
        ResourceReader resourceReader12 = new ResourceReader();
        resourceReader12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader12.setFactory((BeanFactory) context.getValue("proxykey898"));
        resourceReader12.setBuiltin(true);
        resourceReader12.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader12.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey862"), "java.lang.Object",
                resourceReader12);
    }

    /**
     * Returns a new zero-length array on every call; deploy calls it once per run.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
