/*
 * Stand-in for the ObmeRix client, which hosts the tips engine and is not part of this project.
 * Makes the data folder <user.home>/.obmerix5 as the client does, creates TipsEngine and calls
 * process every 5 s, a set number of times, with an AppStateContext built from the arguments;
 * then prints the state file.
 *
 * Usage: java -cp target/fwtips.jar:target/stubs-classes WindowsHost TipsHost <os> <version> <language>
 *        <calls> <idle millis> <parent active> <no-analyze> [<download start millis>:<speed> ...]
 */
import com.obmerix.tips.AppStateContext;
import com.obmerix.tips.TipsEngine;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class TipsHost {

    public static void main(String[] args) throws Exception {
        File data = new File(System.getProperty("user.home"), ".obmerix5");
        data.mkdirs();
        TipsEngine engine = new TipsEngine(args[0], args[1], args[2]);

        List<AppStateContext.Download> downloads = new ArrayList<AppStateContext.Download>();
        for (int i = 7; i < args.length; i++) {
            String[] pair = args[i].split(":");
            downloads.add(new AppStateContext.Download(Long.parseLong(pair[0]), Long.parseLong(pair[1])));
        }
        AppStateContext ctx = new AppStateContext(0, Boolean.parseBoolean(args[6]), Boolean.parseBoolean(args[5]),
                Long.parseLong(args[4]), downloads);

        int calls = Integer.parseInt(args[3]);
        for (int i = 1; i <= calls; i++) {
            System.out.println("TipsHost: process " + i + " of " + calls);
            engine.process(ctx);
            if (i < calls) {
                Thread.sleep(5000);
            }
        }
        File state = new File(data, "fwt.json");
        System.out.println("TipsHost: " + state + ": " + new String(Files.readAllBytes(state.toPath()), "UTF-8"));
    }
}
