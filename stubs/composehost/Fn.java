// Stand-in helper for the Compose toolkit stand-in: calls a function value through whichever
// function interface it implements. Not the real toolkit.
package composehost;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        if (fn instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) fn).get();
        }
        return reflect(fn, new Object[0]);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        }
        if (fn instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, ?>) fn).apply(a);
        }
        return reflect(fn, new Object[] {a});
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        if (fn instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction<Object, Object, ?>) fn).apply(a, b);
        }
        return reflect(fn, new Object[] {a, b});
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            // Content without a receiver scope, passed where a scoped content is expected.
            return call2(fn, b, c);
        }
        return reflect(fn, new Object[] {a, b, c});
    }

    /**
     * Last resort for function values of interfaces not listed above: the single abstract
     * interface method taking that many Object arguments.
     */
    private static Object reflect(Object fn, Object[] args) {
        for (Class<?> type = fn.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> itf : type.getInterfaces()) {
                for (java.lang.reflect.Method m : itf.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length) {
                        boolean allObject = true;
                        for (Class<?> p : m.getParameterTypes()) {
                            allObject &= p == Object.class;
                        }
                        if (allObject) {
                            try {
                                m.setAccessible(true);
                                return m.invoke(fn, args);
                            } catch (java.lang.reflect.InvocationTargetException e) {
                                Throwable cause = e.getCause();
                                if (cause instanceof RuntimeException) {
                                    throw (RuntimeException) cause;
                                }
                                if (cause instanceof Error) {
                                    throw (Error) cause;
                                }
                                throw new RuntimeException(cause);
                            } catch (IllegalAccessException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
    }

    /** Calls a disposable-effect result, whatever shape it has. */
    public static void dispose(Object result) {
        // A Compose DisposableEffect must return a DisposableEffectResult; this stub also takes
        // null, an AutoCloseable or any function value.
        if (result == null) {
            return;
        }
        if (result instanceof DisposeHandle) {
            ((DisposeHandle) result).dispose();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            call0(result);
        }
    }
}
