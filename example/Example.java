import com.lanvebex.dymola.DymolaException;
import com.lanvebex.dymola.DymolaWrapper;
import java.util.Arrays;

/**
 * What a user of the library does: launch the host (here the stand-in, stubs/host), make a few
 * calls and close it. Run from the project root; see the README.
 */
public class Example {
    public static void main(String[] args) throws DymolaException {
        DymolaWrapper dymola = DymolaWrapper.getInstance(args.length > 0 ? args[0] : "stubs/host");
        try {
            System.out.println("cd: " + dymola.cd("/tmp/work"));
            System.out.println("openModel: " + dymola.openModel("/tmp/work/Pendulum.mo"));
            System.out.println("simulateModel: " + dymola.simulateModel("Pendulum", 0.0, 1.0, 2, 0.0, "Dassl", 1e-4, 0.0, "pendulum"));
            int size = dymola.readTrajectorySize("pendulum.mat");
            System.out.println("readTrajectorySize: " + size);
            double[][] trajectory = dymola.readTrajectory("pendulum.mat", new String[] {"Time", "phi"}, size);
            System.out.println("readTrajectory: " + Arrays.deepToString(trajectory));
        } finally {
            dymola.close();
        }
    }
}
