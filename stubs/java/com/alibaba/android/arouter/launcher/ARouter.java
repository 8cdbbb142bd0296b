package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ARouter (com.alibaba:arouter-api), whose route table comes from its Gradle
 * plugin or a dex scan. This one scans the application package's compiled classes for
 * {@code @Route} once in {@link #init}, and {@code build(path).navigation()} returns the single
 * initialised provider registered at that path (or null, as the real one does, when none is).
 */
public final class ARouter {
    private static final String ROUTE_DESCRIPTOR = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static ARouter instance;
    private final Application application;
    private final Map<String, Class<?>> routes = new HashMap<>();
    private final Map<String, Object> providers = new HashMap<>();

    private ARouter(Application application) {
        this.application = application;
    }

    public static synchronized void init(Application application) {
        ARouter router = new ARouter(application);
        router.scan(application.getClass().getClassLoader(), application.getPackageName());
        instance = router;
    }

    public static ARouter getInstance() {
        if (instance == null) {
            // ARouter throws its own InitException with this message; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(this, path);
    }

    synchronized Object navigation(String path) {
        Object provider = providers.get(path);
        Class<?> type = routes.get(path);
        // Any routed class, not only a provider, is built once and then cached per path. ARouter
        // instead builds a new instance of a fragment route on each navigation, and it starts
        // activity routes rather than returning them.
        if (provider == null && type != null) {
            try {
                provider = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + type.getName(), e);
            }
            if (provider instanceof IProvider) {
                ((IProvider) provider).init(application);
            }
            providers.put(path, provider);
        }
        return provider;
    }

    private void scan(ClassLoader loader, String packageName) {
        String root = packageName.replace('.', '/');
        try {
            Enumeration<URL> dirs = loader.getResources(root);
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                // Classes reached through jar URLs are skipped, so routes declared in them are
                // never registered.
                if ("file".equals(url.getProtocol())) {
                    scanDir(loader, new File(url.toURI()), root);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter::Init::route scan failed", e);
        }
    }

    private void scanDir(ClassLoader loader, File dir, String path) throws Exception {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = path + "/" + file.getName();
            if (file.isDirectory()) {
                scanDir(loader, file, name);
            } else if (name.endsWith(".class") && mentionsRoute(file)) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                Route route = type.getAnnotation(Route.class);
                if (route != null) {
                    routes.put(route.path(), type);
                }
            }
        }
    }

    private static boolean mentionsRoute(File classFile) throws Exception {
        try (InputStream in = new java.io.FileInputStream(classFile)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new String(out.toByteArray(), StandardCharsets.ISO_8859_1).contains(ROUTE_DESCRIPTOR);
        }
    }
}
