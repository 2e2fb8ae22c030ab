/*
 * Stand-in for Windows, which cannot be had here. Launcher.shouldShowOffers lets the program run
 * only where os.name names Windows, and Launcher.launch starts <java.home>/bin/java.exe. A JVM-wide
 * -Dos.name would break the JDK on Linux (fonts, sockets and process start read it too), so
 * WindowsHost replaces the system properties with a view that answers os.name = "Windows 10" and
 * java.home = this stubs folder only when the reading code is com.obmerix.tips.Launcher; every
 * other reader gets this machine's values. Then it runs the main class named by its first argument
 * with the other arguments.
 *
 * Usage: java -cp target/fwtips.jar:target/stubs-classes WindowsHost <main class> <arguments>
 */
import java.io.File;
import java.util.Arrays;
import java.util.Properties;

public final class WindowsHost {

    public static void main(String[] args) throws Exception {
        File classes = new File(WindowsHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        install(new File(classes.getParentFile().getParentFile(), "stubs").getAbsolutePath());
        Class.forName(args[0]).getMethod("main", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    /** Gives com.obmerix.tips.Launcher os.name "Windows 10" and java.home javaHome. */
    public static void install(final String javaHome) {
        isLauncherReading(); // loads the stack walker before the view is in place
        Properties view = new Properties() {
            @Override
            public String getProperty(String key) {
                if (isLauncherReading()) {
                    if (key.equals("os.name")) {
                        return "Windows 10";
                    }
                    if (key.equals("java.home")) {
                        return javaHome;
                    }
                }
                return super.getProperty(key);
            }
        };
        view.putAll(System.getProperties());
        System.setProperties(view);
    }

    /** True when the first caller outside the JDK and this class is Launcher. */
    private static boolean isLauncherReading() {
        return StackWalker.getInstance().walk(frames -> frames
                .map(StackWalker.StackFrame::getClassName)
                .filter(name -> !name.startsWith("java.") && !name.startsWith("WindowsHost"))
                .findFirst())
                .map("com.obmerix.tips.Launcher"::equals).orElse(false);
    }
}
