/*
 * Drives an external tool over JSON-RPC on a local HTTP port, either attaching to an instance
 * already listening on a given port or launching the executable with a server-port switch and then
 * attaching. Every remote operation goes through callDymolaFunction. It has makeJSONRequest
 * rewrite and number the arguments and makeRpcCall POST them to the stored url with connection
 * retries, then checks the reply's error and id members before handing back the raw json-simple
 * result. The parseResponseAndReturn helpers and the typed wrappers at the end turn that result
 * (Long, Double, Boolean, String or list) into Java primitives and arrays. Instances share url,
 * portnumber, the request counter and the launched process across these steps, while the public
 * static switches are shared by every instance and shape the launch command line. After a launch,
 * close stops the process, and a shutdown hook calls it too.
 */
package com.lanvebex.dymola;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * This class is reserved for internal use only.
 * Review the DymolaWrapper class for details on how to use Dymola&trade; from Java.
 */
abstract class DymolaWrapperInternal
{
    // Debug and global options
    public static boolean nowindow = true;
    /**
     * Gates printDebugMessage. Because it is static, switching it on makes every instance print
     * request and response traces, install-path probes and connection attempts to standard output.
     */
    public static boolean debug = false;
    /**
     * When set, the launch command gets /nosettings. Like the other static switches here, it is
     * read only when startDymola builds the command line, so a change affects later launches and
     * not a process already running.
     */
    public static boolean testMode = false;
    /**
     * Adds /allowremote to the launch command; this class itself still sends its requests to the
     * fixed loopback hostname.
     */
    public static boolean allowremote = false;
    /**
     * Adds /DSLS to the launch command line when set.
     */
    public static boolean dsls = false;
    /**
     * Adds /nolibraryscripts to the launch command line when set.
     */
    public static boolean nolibraryscripts = false;
    
    // Port numbers
    private static final int firstAvailablePort = 44000;
    /**
     * Inclusive upper end of the auto-assigned range, so ports 44000 to 44400 are candidates, 401
     * in all.
     */
    private static final int lastAvailablePort = firstAvailablePort+400;
    /**
     * Set once by a constructor before url is built; the launched process is told to serve on this
     * port and every request goes to it.
     */
    public int portnumber;              /// Shall only be accessed internally.
    
    // Constants
    private static final String hostname = "127.0.0.1";
    private URL url;
    
    /*
     * Private variables
     */
    private Process dymola_process = null; /// Shall only be accessed internally.
    /**
     * Per-instance request counter. makeJSONRequest pre-increments it for each request, so the
     * first id sent is 1, and callDymolaFunction compares the reply's id with its current value.
     * The process field above is non-null only between a successful launch and close.
     */
    private int rpc_id = 0;                /// Shall only be accessed internally.
    
	/**
	 * Identify the installation path of Dymola
	 */
	protected static String GetFullDymolaInstallPath(String productName)
			throws DymolaException {
		// Search order: when os.name does not start with Win, only the fixed executable file path
		// is tried. On Windows the InstallDir value under the Wow6432Node key is tried first, then
		// the plain key, then productName under ProgramFiles(x86) and ProgramFiles. Each Windows
		// candidate counts only if it exists as a directory, so the Windows result is an install
		// directory while the other branch returns the executable file itself. For example,
		// os.name Windows 10 gives the prefix Win and takes the registry route, while Linux gives
		// Lin.
		if (!System.getProperty("os.name").substring(0, 3).equals("Win")) {
			File file = new File("/usr/local/bin/dymola");
			if (file.exists() && file.isFile()) {
				printDebugMessage("Found Dymola install path (Linux): /usr/local/bin/dymola");
				return "/usr/local/bin/dymola";
			} else
				throw new DymolaException(
						"Failed to locate Dymola install path. Please specify the path to Dymola.exe in DymolaWrapper.getInstance().");
		}
		String installDir;
		File file;

		// Try 64-bit registry
		try {
			// Any exception from the registry read, for example a missing key, is caught below and
			// only logged, so the search falls through to the next location instead of failing.
			installDir = WinRegistry
                    .readString(
                            WinRegistry.HKEY_LOCAL_MACHINE,
                            "SOFTWARE\\Wow6432Node\\Dassault Systemes\\"+productName,
                            "InstallDir");
            // A null value, or a registered path that does not exist on disk as a directory, is
            // treated like a missing key and the next location is tried.
            if (installDir != null) {
                file = new File(installDir);
                if (file.exists() && file.isDirectory()) {
                	printDebugMessage("Found Dymola install path (1): " + installDir);
                    return installDir;
                }
            }
        }
        catch (Exception e){
        	printDebugMessage("Failed to locate Dymola install path in 64-bit registry location.");
        }
        
		// Try 32-bit registry
		try {
			installDir = WinRegistry
                    .readString(
                            WinRegistry.HKEY_LOCAL_MACHINE,
                            "SOFTWARE\\Dassault Systemes\\"+productName,
                            "InstallDir");
            if (installDir != null) {
                file = new File(installDir);
                if (file.exists() && file.isDirectory()) {
                	printDebugMessage("Found Dymola install path (2): " + installDir);
                    return installDir;
                }
            }
        }
        catch (Exception e){
        	printDebugMessage("Failed to locate Dymola install path in 32-bit registry location.");
        }
        
        // Last ditch effort! Try ProgramFiles(x86) environment variable and/or ProgramFiles
        installDir = System.getenv("ProgramFiles(x86)");
        if (installDir != null ) {
            installDir = installDir + "/" + productName;
            file = new File(installDir);
            if (file.exists() && file.isDirectory()) {
            	printDebugMessage("Found Dymola install path (3): " + installDir);
                return installDir;
            }
        }

        installDir = System.getenv("ProgramFiles");
        if (installDir != null) {
            installDir = installDir + "/" + productName;
            file = new File(installDir);
            if (file.exists() && file.isDirectory()) {
            	printDebugMessage("Found Dymola install path (4): " + installDir);
                return installDir;
            }
        }
        
        // Reached only when all four Windows locations fail; the message points the caller to
        // passing the executable path explicitly.
        throw new DymolaException("Failed to locate Dymola install path. Please specify the path to Dymola.exe in DymolaWrapper.getInstance().");
	}
    
    /**
     * All diagnostic output of this class goes through here and is printed only while the static
     * debug flag is on; nothing is written otherwise.
     */
    protected static void printDebugMessage(String s)
    {
        if (debug)
        {
            System.out.println(s);
        }
    }
    
    /**
     * Constructor to connect to a running instance of Dymola.
     * The connection uses a local port.
     * @param expectedVersion    The expected Dymola version; this call shall fail if connected to another Dymola.
     * @param portnumber         The TCP port number to connect to Dymola.
     * @throws DymolaConnectionException thrown if connection fails.
     */
    protected DymolaWrapperInternal(double expectedVersion, int portnumber) throws DymolaConnectionException
    {
        // Attaches to a server that is already listening; no process is started, so dymola_process
        // stays null and close later does nothing for this instance. Failures to build the URL or
        // to reach or verify the server are rethrown as DymolaConnectionException carrying the
        // original message.
        try
        {
            this.portnumber = portnumber;
            // The URL must exist before connectToDymola, because both its ping and its version
            // query are sent through it.
            this.url = new URL("http", hostname, this.portnumber, "");
            
            connectToDymola(expectedVersion, this.portnumber);
            
        }
        catch (MalformedURLException e)
        {
            throw new DymolaConnectionException(e.getMessage());
        }
        catch (DymolaException e)
        {
            throw new DymolaConnectionException(e.getMessage());
        }
    }
    
    /**
     * Constructor to automatically launch a Dymola instance.
     * The connection uses a local port.
     * @param expectedVersion    The expected Dymola version number; the constructor shall fail if the Dymola version is wrong.
     * @param path               The path to the Dymola binary
     * @param portnumber         The TCP port number to connect to Dymola. Set this parameter &lt; 0 to auto-assign the port number.
     * @throws DymolaConnectionException thrown if launch fails
     */
    protected DymolaWrapperInternal(double expectedVersion, String path, int portnumber) throws DymolaConnectionException
    {
        // Holding the class lock makes port selection, the port probe and the launch of one
        // instance finish before another constructor picks a port. Without it, two wrappers
        // created together could both see the same free port before either process binds it.
        synchronized (DymolaWrapperInternal.class)
        {
            try
            {
                /* Determine the port number to use */
                if (portnumber < 0)
                {
                    // A negative portnumber asks for a random free port from the fixed range; zero
                    // or a positive value is used exactly as given, with startDymola checking it
                    // is free.
                    this.portnumber = FindAvailablePort();
                    printDebugMessage("Using auto-assigned port " + this.portnumber + ".");
                    if (this.portnumber < 0)
                    {
                        throw new DymolaConnectionException("Failed to find an available port.");
                    }
                }
                else
                {
                    this.portnumber = portnumber;
                }
                
                /* Initialize the URL connection */
                this.url = new URL("http", hostname, this.portnumber, "");
                
                /* Start Dymola and initialize the connection */
                startDymola(expectedVersion, path, this.portnumber);
            }
            catch (MalformedURLException e)
            {
                throw new DymolaConnectionException(e.getMessage());
            }
            catch (DymolaException e)
            {
                // Stops a process that was started but then failed the ping or version check.
                // close returns at once when no process was created, so this is harmless for
                // failures before the launch.
                close();
                throw new DymolaConnectionException(e.getMessage());
            }
        }
    }
    
    /**
     * Verifies the server in two steps: a ping through isDymolaRunning, then a version query
     * through the subclass's DymolaVersionNumber. Because makeRpcCall retries connecting for a
     * while, the ping also serves as the wait for a freshly launched process to start listening.
     */
    private void connectToDymola(double expectedVersion, int portnumber) throws DymolaException
    {
        
        /* Determine if Dymola is running */
        printDebugMessage("Is Dymola running?");
        if (isDymolaRunning() == false)
        {
            printDebugMessage("No");
            
            /* Throw exception */
            throw new DymolaConnectionException("Failed to connect to Dymola.");
        }
        printDebugMessage("Yes");
        
        /* Send a simple command */
        printDebugMessage("Dymola version?");
        double version = DymolaVersionNumber();
        printDebugMessage("Version " + version + ".");
        // Exact double comparison: an expected 5.0 and a reported 5.0 pass, while 5.0 against 5.1
        // fails with both numbers in the message.
        if (version != expectedVersion)
        {
            printDebugMessage("Wrong");
            throw new DymolaConnectionException("Mismatching Dymola version. " + "Java interface version supports " + expectedVersion + " but Dymola was " + version + ".");
        }
        else
        {
            printDebugMessage("OK");
        }
    }
    
    /**
     * Order matters: the executable is checked first, then the port is probed, then the process is
     * started and a shutdown hook registered, and only then does connectToDymola wait for it and
     * verify the version. If that final check throws, the constructor's catch calls close to stop
     * the process.
     */
    private void startDymola(double expectedVersion, String path, int portnumber) throws DymolaException
    {
        
        /* Make sure that the Dymola command exists */
        File file = new File(path);
        if (file.exists() == false)
        {
            throw new DymolaConnectionException("No Dymola executable found at \"" + path + "\".");
        }
        
        /* Determine if port is available */
        if (IsPortAvailable(portnumber) == false)
        {
            // A port that accepts a connection already has a listener, and the new process could
            // not serve on it, so the launch stops before starting anything.
            throw new DymolaConnectionException("The port " + portnumber + " is already in use. Please use another port.");
        }
        
        /* Launch Dymola */
        try
        {
            // Example with the default switches and port 44017: path, /externalinterface,
            // /serverport, 44017, /nowindow. Each switch is its own list element, so
            // ProcessBuilder passes them as separate arguments and a path with spaces needs no
            // quoting.
            List<String> commandArguments = new ArrayList<String>();
            commandArguments.add(path);
            commandArguments.add("/externalinterface");
            commandArguments.add("/serverport");
            commandArguments.add(Integer.toString(portnumber));
            if (nowindow)
                commandArguments.add("/nowindow");
            if (allowremote)
                commandArguments.add("/allowremote");
            if(nolibraryscripts)
                commandArguments.add("/nolibraryscripts");
            if (testMode)
                commandArguments.add("/nosettings");
            if(dsls)
                commandArguments.add("/DSLS");
            
            ProcessBuilder pb = new ProcessBuilder(commandArguments);
            // The process handle is stored before anything else can fail, so close can find the
            // process and destroy it.
            this.dymola_process = pb.start();

            // The hook keeps a reference to this wrapper until the JVM exits and calls close then;
            // if close already ran, the field is null and the hook's call returns immediately.
            final DymolaWrapperInternal dymola = this;
            
            // Shut down the Dymola process when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread() {
                public void run() {
                    dymola.close();
                }
            });
        }
        catch (Throwable e)
        {
            // Any launch failure, including unchecked errors from ProcessBuilder, is reported as a
            // connection failure with the underlying message appended.
            throw new DymolaConnectionException("Failed to initialize Dymola. " + e.getMessage());
        }
        /* Determine if Dymola has started */
        connectToDymola(expectedVersion, portnumber);
        printDebugMessage("Successfully started Dymola.");
        printDebugMessage("");
    }
    
    /**
     * Judges a port free when connecting to it on localhost fails with an IOException; a
     * successful connection means some listener is there. Any IOException from the connect attempt
     * counts as free, and the probe socket is closed again right away.
     */
    private boolean IsPortAvailable(int port)
    {
        boolean result = false;
        Socket s = null;

        try
        {
            s = new Socket("localhost", port);
        }
        catch (IOException e)
        {
            result = true;
        }
        
        // Ignore the cleanup possible exception
        if(s != null) {
            try {
                s.close();
            } catch (IOException e) {}
        }

        return result;
    }
    
    /**
     * Find a port in the range firstAvailablePort .. lastAvailablePort that is not in use.
     * @return    A port number not in use on the localhost
     */
    private int FindAvailablePort()
    {
        // Draws ports uniformly at random and probes each until one is free. nextInt(401) yields 0
        // to 400, so a draw of 17 probes port 44017. Draws are independent, so the same busy port
        // may be probed more than once.
        Random rand = new Random();
        int port = 0;
        boolean success = false;
        
        port = -1;
        while (success == false)
        {
            port = rand.nextInt(lastAvailablePort - firstAvailablePort + 1) + firstAvailablePort;
            if (IsPortAvailable(port))
                success = true;
        }
        return port;
    }
    
    /**
     * Closes the connection to the running Dymola instance.
     * If the Dymola instance was started by DymolaWrapper, it will also shut down that instance of Dymola.
     */
    public void close()
    {
        /* If there is no connection to Dymola, then ignore the call */
        if (dymola_process == null)
            return;
        
        // Reaching this point means this instance launched the process; attach-only instances and
        // instances already closed returned above. Shutdown tries the graceful route first: an
        // exit call if a ping still succeeds, then a bounded wait, then destroy.
        printDebugMessage("Closing Dymola...");
        // Stays -1 in the log when the process did not end within the wait or the wait was
        // interrupted.
        int returnValue = -1; // value to be returned upon a failure
        
        try
        {
            /* If Dymola is still running, close it properly */
            if (isDymolaRunning())
            {
                // The outcome of the exit call, including an exception because the server stops
                // before replying, is swallowed by the empty catch; the wait that follows decides
                // what gets logged.
                callDymolaFunction("exit", new ArrayList<Object>());
            }
        }
        catch (Throwable e)
        {
        }
        finally
        {
            try
            {
                if (dymola_process != null)
                {
                    // If Dymola ignores "exit" for 30 seconds, it is destroyed below.
                    if (dymola_process.waitFor(30, TimeUnit.SECONDS))
                        returnValue = dymola_process.exitValue();
                }
            }
            catch (InterruptedException e)
            {
                printDebugMessage("Error when terminating Dymola. " + e.getMessage());
            }
            // destroy runs even after a clean exit, and nulling the field makes later close calls,
            // such as the shutdown hook's, return immediately.
            if (dymola_process != null)
            {
                dymola_process.destroy();
                dymola_process = null;
            }
            printDebugMessage("Dymola has exited. Return value " + returnValue + ".");
        }
    }
    
    /**
     * Execute specified command
     * @param command   Command to execute
     * @return          the result depending on the type of command
     * @throws DymolaException  Thrown upon Dymola-internal exceptions
     */
    public Object ExecuteCommand(String command) throws DymolaException
    {
        // Sends command as the method name with null params, which makeJSONRequest writes as a
        // JSON null. A DymolaException from the call is not passed on; null is returned instead,
        // so a null result cannot be told apart from a failed call.
        Object returnValue = null;
        try
        {
            returnValue = callDymolaFunction(command, null);
        }
        catch (DymolaException e)
        {
            returnValue = null;
        }
        return returnValue;
    }
    
    /**
     * Only logs, and only when debug is on; callers then fall back to their own default such as 0,
     * 0.0, false or null, so a type mismatch is otherwise silent.
     */
    protected void OutputError_BadReturnType(Object obj, String expectedType)
    {
        printDebugMessage("Bad JSON return type. " + "Expected " + expectedType + " but got " + ((obj == null) ? null : obj.getClass().getName()) + ".");
        printDebugMessage("\"" + obj + "\"");
    }
    
    /**
     * Return the version number for the running instance of Dymola
     * @return the version number for the connected Dymola
     * @throws DymolaException Thrown upon Dymola-internal exceptions
     */
    public abstract double DymolaVersionNumber() throws DymolaException;
    
    /**
     * Exit the running instance of Dymola
     * @throws DymolaException Thrown upon Dymola-internal exceptions
     */
    public abstract void exit() throws DymolaException;
    
    /* ************************************************************************
     * Dymola Commands
     ************************************************************************ */
    
    /**
     * Determine whether Dymola is running.
     * @return    True if a connection to Dymola is ongoing, otherwise false
     */
    protected boolean isDymolaRunning()
    {
        // Sends a ping with null params; a DymolaConnectionException, which makeRpcCall raises for
        // I/O failures after its connection retries, means not running. The reply body is not
        // inspected, so a non-200 answer with an empty body still counts as running. Each ping
        // also advances rpc_id.
        boolean retval = true;
        try
        {
            makeRpcCall(makeJSONRequest("ping", null));
        }
        catch (DymolaConnectionException e)
        {
            retval = false;
        }
        return retval;
    }
    
    /**
     * Encodes a string argument with percent-escapes: a double quote becomes %5c%22, an apostrophe
     * %5c%27, a backslash %5c%5c, and the whole is wrapped in %22. Example: a"b%c becomes
     * %22a%5c%22b%25c%22. The result contains no raw quote, apostrophe or backslash.
     */
    private String escapeForJson(String str)
    {
        /* Escape % first so that the following escapes are not encoded twice. */
        str = str.replace("%", "%25");
        str = str.replace("\\", "%5c%5c");
        
        str = str.replace("\"", "%5c%22");
        str = str.replace("'", "%5c%27");
        return "%22" + str + "%22";
    }
    
    /**
     * Create JSON string for RPC
     * @param functionName    Name of the function to call
     * @param arguments       Arguments of the function; converted in place
     * @return                JSON encoded request
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected String makeJSONRequest(String functionName, ArrayList arguments)
    {
        // Rewrites arguments in place through the list iterator before encoding. UnquotedString
        // values become their raw value, Strings are escaped, and primitive arrays become nested
        // lists that json-simple writes as JSON arrays; other objects such as boxed Boolean,
        // Integer or Double pass through unchanged. Because the caller's list is modified, reusing
        // one list for a second request escapes its strings again: %22a%22 becomes
        // %22%2522a%2522%22.
        JSONObject obj = null;
        ArrayList list = null;
        
        /* Convert strings and arrays to JSON strings in the arguments */
        if (arguments != null)
        {
            for (ListIterator li = arguments.listIterator(); li.hasNext();)
            {
                Object lidata = li.next();
                if (lidata instanceof UnquotedString)
                {
                    // No escaping is applied here, so the value reaches the request text exactly
                    // as given, without the %22 wrapping that plain Strings get.
                    li.set(((UnquotedString) lidata).value);
                }
                else if (lidata instanceof String)
                {
                    li.set(escapeForJson(lidata.toString()));
                }
                else if (lidata instanceof String[])
                {
                    // A fresh list is made for each array argument, so two array arguments in one
                    // request never share a list.
                    list = new ArrayList();
                    String[] data = (String[]) lidata;
                    if (data.length == 0)
                    {
                        // An empty array becomes a literal fill expression string instead of an
                        // empty list, and it does not go through escapeForJson, so it carries no
                        // %22 wrapping. Each element type uses fill text with its own zero value.
                        li.set("fill(\"\", 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            list.add(escapeForJson(data[i]));
                        }
                        li.set(list);
                    }
                }
                else if (lidata instanceof int[])
                {
                    list = new ArrayList();
                    int[] data = (int[]) lidata;
                    if (data.length == 0)
                    {
                        li.set("fill(0, 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            // Elements are boxed so the list holds Integer objects, which
                            // json-simple writes as JSON numbers.
                            list.add(new Integer(data[i]));
                        }
                        li.set(list);
                    }
                }
                else if (lidata instanceof double[])
                {
                    list = new ArrayList();
                    double[] data = (double[]) lidata;
                    if (data.length == 0)
                    {
                        li.set("fill(0.0, 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            list.add(new Double(data[i]));
                        }
                        li.set(list);
                    }
                }
                else if (lidata instanceof boolean[])
                {
                    list = new ArrayList();
                    boolean[] data = (boolean[]) lidata;
                    if (data.length == 0)
                    {
                        li.set("fill(false, 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            list.add(new Boolean(data[i]));
                        }
                        li.set(list);
                    }
                }
                else if (lidata instanceof int[][])
                {
                    list = new ArrayList();
                    int[][] data = (int[][]) lidata;
                    if (data.length == 0)
                    {
                        // Both empty two-dimensional cases, int here and double below, send the
                        // same three-argument fill text. A non-empty matrix becomes a list of row
                        // lists, one per row, and rows may differ in length.
                        li.set("fill(0, 0, 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            ArrayList list2 = new ArrayList();
                            for (int k = 0; k < data[i].length; k++)
                            {
                                list2.add(new Integer(data[i][k]));
                            }
                            list.add(list2);
                        }
                        li.set(list);
                    }
                }
                else if (lidata instanceof double[][])
                {
                    list = new ArrayList();
                    double[][] data = (double[][]) lidata;
                    if (data.length == 0)
                    {
                        li.set("fill(0, 0, 0)");
                    }
                    else
                    {
                        for (int i = 0; i < data.length; i++)
                        {
                            ArrayList list2 = new ArrayList();
                            for (int k = 0; k < data[i].length; k++)
                            {
                                list2.add(new Double(data[i][k]));
                            }
                            list.add(list2);
                        }
                        li.set(list);
                    }
                }
            }
        }
        
        /* Encode the method call in the JSON-RPC string */
        obj = new JSONObject();
        // params is JSON null when arguments is null and [] when it is an empty list. The id is
        // incremented before use, so consecutive requests on one instance carry 1, 2, 3 and so on.
        obj.put("method", functionName);
        obj.put("params", arguments);
        obj.put("id", new Integer(++rpc_id));
        
        return obj.toJSONString();
    }
    
    /**
     * Perform the HTTP RPC request through the Dymola url.
     * @param jsonCall    Json-formatted RPC call
     * @return            result of the request
     * @throws DymolaConnectionException thrown if the connection fails
     */
    protected String makeRpcCall(String jsonCall) throws DymolaConnectionException
    {
        // Makes one HTTP POST per call, with the JSON text as the body, and returns the whole
        // response body with its lines joined. A non-200 status yields an empty string instead of
        // an exception; only IOExceptions become DymolaConnectionException.
        String result = "";
        HttpURLConnection connection = null;
        BufferedReader rd = null;
        OutputStreamWriter wr = null;
        
        try
        {
            /* Make a connection */
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // A read timeout of zero means the read waits without limit, so a long-running remote
            // call blocks the calling thread until it answers; only connecting is bounded, to 30
            // seconds per attempt.
            connection.setReadTimeout(0);
            connection.setConnectTimeout(30 * 1000); // 30 seconds
                        
            /* Try the call, and wait up to 15 seconds */
            boolean retVal = false;
            // Up to nMax attempts with 500 ms pauses between them: 29 pauses add up to 14.5
            // seconds, plus whatever time each connect attempt itself takes.
            int i = 1;
            int nMax = 30;
            do
            {
                try
                {
                    printDebugMessage("Trying to connect..." + i + "/" + nMax);
                    
                    /* Make the HTTP connection (i.e., wait for response) */
                    connection.connect();
                    
                    retVal = true;
                    printDebugMessage("Success");
                }
                catch (IOException ex1)
                {
                    printDebugMessage("Failed. " + ex1.getMessage());
                    // No pause follows the last failed attempt; there the flag is set only to
                    // leave the loop, no success is recorded, and the request below is still
                    // attempted.
                    if(i < nMax)
                    {
                        try
                        {
                            Thread.sleep(500); /* Wait a bit */
                        }
                        catch (InterruptedException ex2)
                        {
                            // An interrupted pause is only logged, and the loop moves straight on
                            // to the next attempt.
                            printDebugMessage("Interrupted. " + ex1.getMessage());
                        }
                    }
                    else
                        retVal = true;
                    i++;
                }
            }
            while (retVal == false);
            
            /* Write JSON request and flush */
            wr = new OutputStreamWriter(connection.getOutputStream());
            wr.write(jsonCall);
            // Closing the writer flushes the body; getResponseCode then completes the exchange and
            // waits for the reply, so the write must come first.
            wr.close();
            
            /* Parse JSON result */
            if (connection.getResponseCode() == 200)
            {
                rd = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                while ((line = rd.readLine()) != null)
                {
                    // Line breaks are dropped while joining, which JSON parsing tolerates because
                    // they are only whitespace between tokens.
                    result += line;
                }
            }
        }
        catch (IOException e)
        {
            throw new DymolaConnectionException(e.getMessage());
        }
        finally
        {
            connection.disconnect();
            jsonCall = null;
            wr = null;
            rd = null;
        }
        
        return result;
    }
    
    /**
     * Call function in Dymola
     * @param functionName    Name of the function that will be invoked in Dymola
     * @param arguments    Arguments of the function; some may be optional
     * @return             result of the function call
     * @throws DymolaException Thrown upon Dymola-internal exceptions
     */
    @SuppressWarnings({ "rawtypes" })
    protected Object callDymolaFunction(String functionName, ArrayList arguments) throws DymolaException
    {
        /* Make the JSON-RPC function call */
        Object result = null;
        // Single path for every remote call: encode and number the request, send it, then parse
        // the reply. A non-null error member raises DymolaFunctionException carrying only the
        // function name, not the server's error details.
        String jsonCall = makeJSONRequest(functionName, arguments);
        printDebugMessage("Request: " + jsonCall);
        String jsonResult = makeRpcCall(jsonCall);
        printDebugMessage("Response: " + jsonResult);
        
        /* Parse the JSON result */
        JSONObject obj = (JSONObject) JSONValue.parse(jsonResult);
        
        /* Get the result part */
        if (obj != null)
        {
            // obj is null when the reply did not parse as JSON; then no check runs and null is
            // returned as the result.
            Object error = obj.get("error");
            if (error != null)
            {
                String exception = "Error when calling Dymola function " + functionName;
                printDebugMessage(exception);
                throw new DymolaFunctionException(exception);
            }
            
            Object id = obj.get("id");
            if (id instanceof Long)
            {
                // makeJSONRequest raised rpc_id for this request, so the reply must echo that
                // number. An id that json-simple parsed as anything other than Long, or a missing
                // one, skips this check.
                if (((Long) id).longValue() != rpc_id)
                {
                    String exception = "Mismatch request/response ID in JSON-RPC call.";
                    printDebugMessage(exception);
                    throw new DymolaFunctionException(exception);
                }
            }
            // Returned as json-simple parsed it: Long for whole numbers, Double for others,
            // Boolean, String, a JSONArray, which is an ArrayList, a JSONObject, or null when the
            // member is absent.
            result = obj.get("result");
        }
        printDebugMessage("Returning result");
        return result;
    }
    
    /**
     * Converts a JSON-RPC result into an integer value.
     * @param obj         Object holding the result
     * @return            result as an integer
     */
    protected int parseResponseAndReturn_Long(Object obj)
    {
        // JSON integers arrive as Long; the cast to int keeps only the low 32 bits, so 4294967297
        // becomes 1. Any other type logs and yields 0, which callers cannot tell from a real zero.
        if (obj instanceof Long)
        {
            long l = ((Long) obj).longValue();
            return (int) l;
        }
        else
        {
            OutputError_BadReturnType(obj, "Long");
        }
        return 0;
    }
    
    /**
     * Converts a JSON-RPC result into a double value.
     * @param obj         Object holding the result
     * @return            result as a double
     */
    protected double parseResponseAndReturn_Double(Object obj)
    {
        // Long is accepted too because json-simple parses a whole number such as 3 as Long, giving
        // 3.0 here; anything else logs and yields 0.0.
        if (obj instanceof Double)
        {
            return ((Double) obj).doubleValue();
        }
        else if (obj instanceof Long)
        {
            return ((Long) obj).doubleValue();
        }
        else
        {
            OutputError_BadReturnType(obj, "Double");
        }
        return 0.0;
    }
    
    /**
     * Converts a JSON-RPC result into a Boolean value.
     * @param obj         Object holding the result
     * @return            result as a Boolean
     */
    protected boolean parseResponseAndReturn_Boolean(Object obj)
    {
        // Only a Boolean is accepted; any other type, including null, logs and yields false,
        // indistinguishable from a genuine false.
        if (obj instanceof Boolean)
        {
            return ((Boolean) obj).booleanValue();
        }
        else
        {
            OutputError_BadReturnType(obj, "Boolean");
        }
        return false;
    }
    
    /**
     * Converts a JSON-RPC result into a string value.
     * @param obj         Object holding the result
     * @return            result as a string
     */
    protected String parseResponseAndReturn_String(Object obj)
    {
        // Non-String values such as numbers are returned through toString, so a Long 42 becomes
        // the text 42; only null is reported and returned as null.
        if (obj instanceof String)
        {
            // This turns the HTML entity for an apostrophe back into an apostrophe. In the
            // replacement "\\'" the backslash only escapes the apostrophe, as replaceAll reads it.
            return ((String) obj).replaceAll("&#39;", "\\'");
        }
        else if (obj != null)
        {
            return obj.toString();
        }
        else
        {
            OutputError_BadReturnType(obj, "String");
        }
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array of integers.
     * @param obj         Object holding the result
     * @return            result as an array of integers
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected int[] parseResponseAndReturn_ArrayList_Int(Object obj)
    {
        // Every element must be a Long; any other element, such as a Double 1.5, makes the cast
        // throw ClassCastException. Values are narrowed to int as in parseResponseAndReturn_Long.
        // A non-list logs and yields null.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            int[] retval = new int[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                retval[i] = (int) ((Long) list.get(i)).longValue();
            }
            return retval;
        }
        else
        {
            OutputError_BadReturnType(obj, "ArrayList");
        }
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array of booleans.
     * @param obj         Object holding the result
     * @return            result as an array of booleans
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected boolean[] parseResponseAndReturn_ArrayList_Boolean(Object obj)
    {
        // Every element must be a Boolean, otherwise the cast throws ClassCastException; an empty
        // list gives an empty array.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            boolean[] retval = new boolean[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                retval[i] = ((Boolean) list.get(i)).booleanValue();
            }
            return retval;
        }
        else
        {
            OutputError_BadReturnType(obj, "ArrayList");
        }
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array of strings.
     * @param obj         Object holding the result
     * @return            result as an array of strings
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected String[] parseResponseAndReturn_ArrayList_String(Object obj)
    {
        // Elements must be Strings or null, otherwise the cast throws; unlike
        // parseResponseAndReturn_String, no &#39; replacement is applied to the elements.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            String[] retval = new String[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                retval[i] = (String) (list.get(i));
            }
            return retval;
        }
        else
        {
            OutputError_BadReturnType(obj, "ArrayList");
        }
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array of objects.
     * @param obj         Object holding the result
     * @return            result as an array of objects
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object[] parseResponseAndReturn_ArrayList_Object(Object obj)
    {
        // Copies elements as parsed, so nested lists stay ArrayList objects and numbers stay Long
        // or Double for the caller to convert.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                retval[i] = list.get(i);
            }
            return retval;
        }
        else
        {
            OutputError_BadReturnType(obj, "ArrayList");
        }
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into a 2D array of double values.
     * @param obj         Object holding the result
     * @return            result as a 2D array of doubles
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected double[][] parseResponseAndReturn_ArrayList2_Double(Object obj)
    {
        // The column count comes from the first row: [[1,2.5],[3,4]] gives a 2 by 2 array of 1.0,
        // 2.5, 3.0, 4.0. A shorter later row leaves trailing 0.0 and a longer one throws
        // ArrayIndexOutOfBoundsException. An empty list or one whose first element is not a list
        // logs and returns null.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            if (list.size() > 0 && list.get(0) instanceof ArrayList)
            {
                double[][] retval = new double[list.size()][((ArrayList) list.get(0)).size()];
                for (int i = 0; i < list.size(); i++)
                {
                    ArrayList list2 = (ArrayList) list.get(i);
                    for (int k = 0; k < list2.size(); k++)
                    {
                        retval[i][k] = ConvertObjectToDouble(list2.get(k));
                    }
                }
                return retval;
            }
        }
        OutputError_BadReturnType(obj, "ArrayList");
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array with a boolean and ArrayList.
     * @param obj         Object holding the result
     * @return            result as an array of objects
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected Object[] parseResponseAndReturn_Boolean_and_ArrayList1(Object obj)
    {
        // Walks a mixed list: Boolean elements are stored as Boolean, list elements become
        // double[] through ConvertObjectToDouble, and any other element leaves its slot null.
        // Example: [true,[1,2.5]] gives {true, {1.0, 2.5}}.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                Object obj2 = list.get(i);
                if (obj2 instanceof Boolean)
                {
                    retval[i] = ((Boolean) obj2).booleanValue();
                }
                else if (obj2 instanceof ArrayList)
                {
                    double[] retval2 = new double[((ArrayList) obj2).size()];
                    for (int j = 0; j < ((ArrayList) obj2).size(); j++)
                    {
                        retval2[j] = ConvertObjectToDouble(((ArrayList) obj2).get(j));
                    }
                    retval[i] = retval2;
                }
            }
            return retval;
        }
        OutputError_BadReturnType(obj, "ArrayList");
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array with a boolean and ArrayList.
     * @param obj         Object holding the result
     * @return            result as an array of objects
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected Object[] parseResponseAndReturn_Boolean_and_ArrayList2(Object obj)
    {
        // Like the one-dimensional variant, but a list element must itself start with a list to
        // become a double[][] sized by its first row; a flat or empty list leaves its slot null.
        // Example: [false,[[1,2],[3,4]]] gives false and a 2 by 2 array.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                Object obj2 = list.get(i);
                if (obj2 instanceof Boolean)
                {
                    retval[i] = ((Boolean) obj2).booleanValue();
                }
                else if (obj2 instanceof ArrayList)
                {
                    if (((ArrayList) obj2).size() > 0 && ((ArrayList) obj2).get(0) instanceof ArrayList)
                    {
                        double[][] retval2 = new double[((ArrayList) obj2).size()][((ArrayList) (((ArrayList) obj2).get(0))).size()];
                        for (int j = 0; j < ((ArrayList) obj2).size(); j++)
                        {
                            ArrayList list2 = (ArrayList) ((ArrayList) obj2).get(j);
                            for (int k = 0; k < list2.size(); k++)
                            {
                                retval2[j][k] = ConvertObjectToDouble(list2.get(k));
                            }
                        }
                        retval[i] = retval2;
                    }
                }
            }
            return retval;
        }
        OutputError_BadReturnType(obj, "ArrayList");
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array with a boolean and ArrayList.
     * @param obj         Object holding the result
     * @return            result as an array of objects
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected Object[] parseResponseAndReturn_Boolean_and_ArrayList3(Object obj)
    {
        // Three levels deep: a list element becomes double[][][] only when its first item is a
        // list whose first item is also a list, with all three sizes taken from those first
        // entries. [true,[[[1,2]]]] gives true and a 1 by 1 by 2 array holding 1.0 and 2.0. An
        // empty second-level list makes the get(0) probe throw IndexOutOfBoundsException.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                Object obj2 = list.get(i);
                if (obj2 instanceof Boolean)
                {
                    retval[i] = ((Boolean) obj2).booleanValue();
                }
                else if (obj2 instanceof ArrayList)
                {
                    if (((ArrayList) obj2).size() > 0 && ((ArrayList) obj2).get(0) instanceof ArrayList)
                    {
                        if (((ArrayList) (((ArrayList) obj2).get(0))).get(0) instanceof ArrayList)
                        {
                            double[][][] retval2 = new double[((ArrayList) obj2).size()][((ArrayList) (((ArrayList) obj2).get(0))).size()][((ArrayList) (((ArrayList) (((ArrayList) obj2).get(0))).get(0))).size()];
                            for (int j = 0; j < ((ArrayList) obj2).size(); j++)
                            {
                                ArrayList list2 = (ArrayList) ((ArrayList) obj2).get(j);
                                for (int k = 0; k < list2.size(); k++)
                                {
                                    ArrayList list3 = (ArrayList) list2.get(k);
                                    for (int m = 0; m < list3.size(); m++)
                                    {
                                        retval2[j][k][m] = ConvertObjectToDouble(list3.get(m));
                                    }
                                }
                            }
                            retval[i] = retval2;
                        }
                    }
                }
            }
            return retval;
        }
        OutputError_BadReturnType(obj, "ArrayList");
        return null;
    }
    
    /**
     * Converts a JSON-RPC array result into an array with a string list and another string list
     * @param obj         Object holding the result
     * @return            result as an array of objects
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected Object[] parseResponseAndReturn_StringList_And_StringList(Object obj)
    {
        // Each list element becomes a String[], and elements that are not lists leave null slots.
        // Example: [["a"],["b","c"]] gives two arrays of lengths 1 and 2.
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                Object obj2 = list.get(i);
                if (obj2 instanceof ArrayList)
                {
                    ArrayList tempobj = (ArrayList) obj2;
                    String[] tempAr = new String[tempobj.size()];
                    for (int j = 0; j < tempobj.size(); j++)
                    {
                        tempAr[j] = (String) (tempobj.get(j));
                    }
                    retval[i] = tempAr;
                }
            }
            return retval;
        }
        OutputError_BadReturnType(obj, "ArrayList");
        return null;
    }

    /**
     * Whole numbers arrive as Long and are widened; any other value is cast to Double, so a String
     * throws ClassCastException and null throws NullPointerException.
     */
    protected double ConvertObjectToDouble(Object obj)
    {
        if (obj instanceof Long)
        {
            return ((Long) obj).doubleValue();
        }
        else
        {
            return ((Double) obj).doubleValue();
        }
    }

    // Functions
public void ModelManagement_Check_checkLibrary(boolean libraryIsText,boolean showError,boolean checkAssertionTest,boolean checkAll,String name,String checkTemplate,boolean sortByFile,String params,boolean mergePlots,boolean indentPlots,Object recordPlots,boolean recordValues,boolean updateNow,boolean showWindow,boolean abortOnError) throws DymolaException
{
	// Only positions are sent, so the order here must match the remote function's parameter order.
	// The booleans are autoboxed and pass through makeJSONRequest unchanged, the Strings are
	// escaped, and recordPlots goes through as given unless it is one of the String or array types
	// makeJSONRequest converts. Any result is discarded.
	ArrayList arguments = new ArrayList();
	arguments.add(libraryIsText);
	arguments.add(showError);
	arguments.add(checkAssertionTest);
	arguments.add(checkAll);
	arguments.add(name);
	arguments.add(checkTemplate);
	arguments.add(sortByFile);
	arguments.add(params);
	arguments.add(mergePlots);
	arguments.add(indentPlots);
	arguments.add(recordPlots);
	arguments.add(recordValues);
	arguments.add(updateNow);
	arguments.add(showWindow);
	arguments.add(abortOnError);

callDymolaFunction("ModelManagement.Check.checkLibrary", arguments); }

public void ModelManagement_Compare_compareModels(
      String classes1,
      String classes2,
      String startTime,
      String stopTime,
      String recordTrajectories,
      boolean useTestSettings,
      boolean newWindowForComparison
      ) throws DymolaException
{
   // The start and stop times are passed as strings and so are escaped like the class names. The
   // reply is ignored, so only an error member or a connection failure reaches the caller, as an
   // exception.
   ArrayList arguments = new ArrayList();
   arguments.add(classes1);
   arguments.add(classes2);
   arguments.add(startTime);
   arguments.add(stopTime);
   arguments.add(recordTrajectories);
   arguments.add(useTestSettings);
   arguments.add(newWindowForComparison);

   callDymolaFunction("ModelManagement.Compare.compareModels", arguments); 
}   
    
public int[] ModelManagement_Structure_AST_Examples_countModelsInPackage(String packagename) throws DymolaException
{
	ArrayList arguments = new ArrayList();
	arguments.add(packagename);
	
	// Each Long element is narrowed to int; a non-Long element throws ClassCastException, and a
	// non-list result logs and yields null.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.countModelsInPackage", arguments);

	if(result instanceof ArrayList)
	{
		ArrayList my_result = (ArrayList)result;
		int[] final_result = new int[my_result.size()];
		for(int i = 0; i < my_result.size(); i++)
		{
			final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		}

		return final_result;
	}
	else
		OutputError_BadReturnType(result, "ArrayList");
	return null;
}    
    
public String[] ModelManagement_Structure_AST_Examples_givePackagesInPackage(String packagename) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packagename);
    
    // Elements are cast to String, so a non-String element throws ClassCastException.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.givePackagesInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }

       return final_result;
    }   
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public Object[] ModelManagement_Structure_AST_Examples_attributeModelsInPackage(String packagename) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packagename);
    
    // Elements are returned as json-simple produced them, so nested attribute lists remain
    // ArrayList objects.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.attributeModelsInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       Object[] final_result = new Object[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
         final_result[i] = my_result.get(i);
       }

       return final_result;
    }   
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public String ModelManagement_Structure_AST_ClassShownInBrowser() throws DymolaException
{
  // An empty list, not null, is sent, so this request has params [] rather than the JSON null that
  // ExecuteCommand sends.
  ArrayList arguments = new ArrayList();
  Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassShownInBrowser", arguments);
  // The HTML entity &#39; in returned text is turned back into an apostrophe. A non-String result
  // is returned through toString, and only null is reported as a bad type.
  if(result instanceof String)
     return ((String)result).replaceAll("&#39;", "\'");
  else if(result != null)
     return result.toString();
  else
     OutputError_BadReturnType(result, "String");
  return null;
}
    
public Object[] ModelManagement_Structure_AST_ComponentShownInBrowser() throws DymolaException
{
  ArrayList arguments = new ArrayList();
  // Same copy as the attribute wrappers above: each element stays as parsed, nested lists
  // included.
  Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentShownInBrowser", arguments);
  if(result instanceof ArrayList)
  {
     ArrayList my_result = (ArrayList)result;
     Object[] final_result = new Object[my_result.size()];
     for(int i = 0; i < my_result.size(); i++)
     {
       final_result[i] = my_result.get(i);
     }

     return final_result;
  }   
  else
     OutputError_BadReturnType(result, "ArrayList");
  return null;
}   
    
public Object[] ModelManagement_Structure_AST_ComponentsHighlightedInDiagram() throws DymolaException
{
  ArrayList arguments = new ArrayList();
  // Each element that is a list becomes a String[]; other elements leave null slots, so callers
  // must check each entry.
  Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentsHighlightedInDiagram", arguments);
  if(result instanceof ArrayList)
  {
     ArrayList my_result = (ArrayList)result;
     Object[] final_result = new Object[my_result.size()];
     for(int i = 0; i < my_result.size(); i++)
     {
        Object obj = my_result.get(i);
        if(obj instanceof ArrayList)
        {
          ArrayList arr_obj = (ArrayList)obj;
          String[] str_arr_obj = new String[arr_obj.size()];
          for(int j = 0; j < arr_obj.size(); j++)
          {
           str_arr_obj[j] = (String)arr_obj.get(j);
          }
          final_result[i] = str_arr_obj;
        }
     }
     return final_result;
  }   
  else
     OutputError_BadReturnType(result, "ArrayList");
  return null;  
}   
    
public String[] ModelManagement_Structure_AST_ClassesInPackage(String packagename,String  classtypeToSearch) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packagename);
    arguments.add(classtypeToSearch);
        
    // Two positional strings; the one-argument overload below sends an empty string as the second,
    // which escapeForJson turns into %22%22.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    else
      OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public String[] ModelManagement_Structure_AST_ClassesInPackage(String name) throws DymolaException
{
    return ModelManagement_Structure_AST_ClassesInPackage(name, "");
}
    
public Object[] ModelManagement_Structure_AST_ClassesInPackageAttributes(String packageName, String typeToSearch) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packageName);
    arguments.add(typeToSearch);
    
    // Same shape as ClassesInPackage, but elements are copied as parsed instead of cast to String.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackageAttributes", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       Object[] final_result = new Object[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
         final_result[i] = my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public Object[] ModelManagement_Structure_AST_ClassesInPackageAttributes(String name) throws DymolaException
{
    return ModelManagement_Structure_AST_ClassesInPackageAttributes(name, "");
}
    
public Object ModelManagement_Structure_AST_GetClassAttributes(String directory) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(directory);
    
    // instanceof Object is true for every non-null value, so any result type, such as a list or a
    // JSONObject, is returned as is; only null is logged and returned as null.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.GetClassAttributes", arguments);
    
    if(result instanceof Object)
    {

       return result;
    }
    OutputError_BadReturnType(result, "Object");
    return null;
}

public String ModelManagement_Structure_AST_GetClassText(String name,boolean text, boolean protected_) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(name);
	arguments.add(text);
	arguments.add(protected_);
	
	// The text and protected_ flags travel as JSON booleans in second and third place; the shorter
	// overloads below fill them with false.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetClassText", arguments);
	
	if(result instanceof String)
	{
		return ((String)result).replaceAll("&#39;", "\'");
	}
    else if(result != null)
   {
       return result.toString();
   }
   else 
       OutputError_BadReturnType(result, "String");
	return null;
}
    
public String ModelManagement_Structure_AST_GetClassText(String name, boolean text) throws DymolaException 
{ 
	return ModelManagement_Structure_AST_GetClassText(name, text, false); 
}

public String ModelManagement_Structure_AST_GetClassText(String name) throws DymolaException { 
	return ModelManagement_Structure_AST_GetClassText(name, false);
}
    
public String[] ModelManagement_Structure_AST_ComponentsInClass(String name) throws DymolaException 
{
	ArrayList arguments = new ArrayList();
	arguments.add(name);
	
	// Elements are cast to String; a non-list result logs and yields null.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentsInClass", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
	return null;
}
    
public Object[] ModelManagement_Structure_AST_ComponentsInClassAttributes(String name) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(name);
    
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentsInClassAttributes", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       Object[] final_result = new Object[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
         final_result[i] = my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;    
}
    
public Object ModelManagement_Structure_AST_GetComponentAttributes(String className,String componentName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(componentName);
		
	// Any non-null result is returned unchanged; only null reaches the bad-type log.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetComponentAttributes", arguments);
	
	if(result instanceof Object)
	   return result;
	else
		OutputError_BadReturnType(result, "Object");
	return null;
}
    
public String ModelManagement_Structure_AST_GetComponentText(String className,String componentName, boolean attributes) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(componentName);
	arguments.add(attributes);
	
	// The &#39; entity is turned back into an apostrophe as in ClassShownInBrowser; the
	// two-argument overload sends attributes as false.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetComponentText", arguments);
	
	if(result instanceof String)
	{
		return ((String)result).replaceAll("&#39;", "\'");
	}
    else if(result != null)
   {
       return result.toString();
   }
	else 
       OutputError_BadReturnType(result, "String");
	return null; 
}
    
public String ModelManagement_Structure_AST_GetComponentText(String className,String componentName) throws DymolaException 
{ return ModelManagement_Structure_AST_GetComponentText(className, componentName, false); }
    
public String[] ModelManagement_Structure_AST_ComponentModifiers(String className,String componentName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(componentName);
		
	// Elements are cast to String, so a non-String element throws ClassCastException.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentModifiers", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
   	return null;
}

    public String ModelManagement_Structure_AST_DefaultComponentModifier(String className, String componentName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        // The List is an ArrayList underneath, so the cast to the raw ArrayList parameter
        // succeeds. Conversion goes through parseResponseAndReturn_String, with the same &#39;
        // handling as the inline wrappers.
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.DefaultComponentModifier", (ArrayList)args));
        return parseResponseAndReturn_String(obj);
    }

    public boolean ModelManagement_Structure_AST_SetComponentModifiers(String className, String componentName, String[] modifiers) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        // The String[] is replaced inside args by a list of escaped strings, or by a fill
        // expression when it is empty; the caller's array itself is only read.
        args.add(modifiers);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.SetComponentModifiers", (ArrayList)args));
        return parseResponseAndReturn_Boolean(obj);
    }
    
public String[] ModelManagement_Structure_AST_ExtendsInClass(String className) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);

	Object result = callDymolaFunction("ModelManagement.Structure.AST.ExtendsInClass", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
	return null;
}
    
public Object[] ModelManagement_Structure_AST_ExtendsInClassAttributes(String className) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);

	Object result = callDymolaFunction("ModelManagement.Structure.AST.ExtendsInClassAttributes", arguments);
	
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      Object[] final_result = new Object[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
        final_result[i] = my_result.get(i);
      }
      return final_result;
   }
   else
      OutputError_BadReturnType(result, "ArrayList");
   return null;
}
    
    public String[] ModelManagement_Structure_AST_ExtendsModifiers(String className, String extendsClassName, String attribute) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(extendsClassName);
        args.add(attribute);
        // This overload sends three arguments and the next one two; they are separate requests to
        // the same remote name rather than one filling defaults for the other.
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ExtendsModifiers", (ArrayList)args));
        return parseResponseAndReturn_ArrayList_String(obj);
    }

public String[] ModelManagement_Structure_AST_ExtendsModifiers(String className,String extendsClassName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(extendsClassName);
		
	// Two-argument form with inline conversion; the result rules match
	// parseResponseAndReturn_ArrayList_String.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ExtendsModifiers", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
   	return null;
   	
}
    
public Object ModelManagement_Structure_AST_GetExtendsAttributes(String className,String extendsClassName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(extendsClassName);
		
	// Any non-null result is returned unchanged; only null is logged.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetExtendsAttributes", arguments);
	
	if(result instanceof Object)
	   return result;
	else
		OutputError_BadReturnType(result, "Object");
	return null;
	
}
    
public Object[] ModelManagement_Structure_AST_ImportsInClassAttributes(String className) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);

	// Elements are copied as parsed, so nested lists remain ArrayList objects.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ImportsInClassAttributes", arguments);
	
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      Object[] final_result = new Object[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
        final_result[i] = my_result.get(i);
      }
      return final_result;
   }
   else
      OutputError_BadReturnType(result, "ArrayList");
   return null;	
}
    
public boolean ModelManagement_Structure_AST_EraseClasses(String[] names) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	// A String[] argument: escaped element by element, or sent as a fill expression when the array
	// is empty.
	arguments.add(names);
	
	Object result = callDymolaFunction("ModelManagement.Structure.AST.EraseClasses", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}
    
public boolean ModelManagement_Structure_AST_ClassExists(String name) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(name);
	
	// A non-Boolean reply logs and returns false, so false covers both a negative answer and a
	// malformed reply.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassExists", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}
    
public boolean ModelManagement_Structure_AST_ReadModelicaFile(String fileName) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(fileName);
        
    // The file name is sent as an escaped string; the Boolean result follows the same
    // false-on-bad-reply rule.
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ReadModelicaFile", arguments);
    
    if(result instanceof Boolean)
       return ((Boolean)result).booleanValue();
    else
       OutputError_BadReturnType(result, "Boolean");
    return false;
}
    
public boolean ModelManagement_Structure_AST_SaveTotalModel(String className,String fileName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(fileName);
		
	// Class name first, file name second; the reply must be a Boolean, anything else yields false.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.SaveTotalModel", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}
    
public boolean ModelManagement_Structure_AST_SaveModel(String className,String fileName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(fileName);
		
	// Same argument order and result rule as SaveTotalModel, sent to a different remote function.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.SaveModel", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}

public boolean ModelManagement_Structure_AST_CopyClass(String className,String newParentClass) throws DymolaException 
{
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(newParentClass);
		
	// className is the class to copy and newParentClass its target; only a Boolean true reports
	// success.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.CopyClass", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}

public boolean ModelManagement_Structure_AST_MoveClass(String className,String newParentClass) throws DymolaException 
{
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(newParentClass);
		
	// Same two positional strings as CopyClass; a non-Boolean reply logs and yields false.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.MoveClass", arguments);
	
	if(result instanceof Boolean)
	   return ((Boolean)result).booleanValue();
	else
		OutputError_BadReturnType(result, "Boolean");
	return false;
}

public String[] ModelManagement_Structure_AST_EquationBlocks(String modelName, boolean extendedIfEquations) throws DymolaException
{
	ArrayList arguments = new ArrayList();
	arguments.add(modelName);
	arguments.add(extendedIfEquations);

   // The bad-type log follows the if without an else; the effect is the same because the list
   // branch returns first. The one-argument overload sends extendedIfEquations as false.
   Object result = callDymolaFunction("ModelManagement.Structure.AST.EquationBlocks", arguments);
   
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      String[] final_result = new String[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
         final_result[i] = (String)my_result.get(i);
      }
      return final_result;
   }
   OutputError_BadReturnType(result, "ArrayList");
   return null;
}

public String[] ModelManagement_Structure_AST_EquationBlocks(String modelName) throws DymolaException
{
	return ModelManagement_Structure_AST_EquationBlocks(modelName, false);
}

public String[] ModelManagement_Structure_AST_Connections(String modelName, boolean killBranches) throws DymolaException
{
	ArrayList arguments = new ArrayList();
	arguments.add(modelName);
	arguments.add(killBranches);
		
	// killBranches is sent as a JSON boolean in second place; the one-argument overload below
	// sends false.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.Connections", arguments);
	
	if(result instanceof ArrayList)
	   {
	      ArrayList my_result = (ArrayList)result;
	      String[] final_result = new String[my_result.size()];
	      for(int i = 0; i < my_result.size(); i++)
	      {
	         final_result[i] = (String)my_result.get(i);
	      }
	      return final_result;
	   }
	   OutputError_BadReturnType(result, "ArrayList");
	   return null;
}

public String[] ModelManagement_Structure_AST_Connections(String modelName) throws DymolaException
{
	return ModelManagement_Structure_AST_Connections(modelName, false);
}

public String ModelManagement_Structure_AST_GetAnnotation(String className,String componentName, String annotationName) throws DymolaException { 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(componentName);
	arguments.add(annotationName);
	
	// The short overloads pass empty strings for componentName and annotationName; each empty
	// string is still sent, escaped to %22%22.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetAnnotation", arguments);
	
	if(result instanceof String)
	{
		return ((String)result).replaceAll("&#39;", "\'");
	}
    else if(result != null)
   {
       return result.toString();
   }
	else 
       OutputError_BadReturnType(result, "String");
	return null;
}

public String ModelManagement_Structure_AST_GetAnnotation(String className,String componentName) throws DymolaException { return ModelManagement_Structure_AST_GetAnnotation(className, componentName, ""); }

public String ModelManagement_Structure_AST_GetAnnotation(String className) throws DymolaException { return ModelManagement_Structure_AST_GetAnnotation(className, ""); }

public String ModelManagement_Structure_AST_GetAnnotationString(String className,String componentName, String annotationName) throws DymolaException { 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(componentName);
	arguments.add(annotationName);
	
	// Same positional parameters and result handling as GetAnnotation, sent to a different remote
	// function name.
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetAnnotationString", arguments);
	
	if(result instanceof String)
	{
		return ((String)result).replaceAll("&#39;", "\'");
	}
    else if(result != null)
   {
       return result.toString();
   }
	else 
       OutputError_BadReturnType(result, "String");
	return null;
	
}

public String ModelManagement_Structure_AST_GetAnnotationString(String className,String componentName) throws DymolaException { return ModelManagement_Structure_AST_GetAnnotationString(className, componentName, ""); }

public Object[] ModelManagement_Structure_Instantiated_Examples_PresentExampleUse(String modelname) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(modelname);
	
	// Elements are copied as parsed, so nested lists stay ArrayList objects for the caller to
	// convert.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.PresentExampleUse", arguments);
	   
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      Object[] final_result = new Object[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
        final_result[i] = my_result.get(i);
      }
      return final_result;
   }
   else
      OutputError_BadReturnType(result, "ArrayList");
   return null;
}

public int[] ModelManagement_Structure_Instantiated_Examples_CollectUsedInPackage(String packagename,String[] names) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(packagename);
	arguments.add(names);
		
	// names follows the String[] rules of makeJSONRequest; each returned count must be a Long and
	// is narrowed to int.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.CollectUsedInPackage", arguments);
	
	if(result instanceof ArrayList)
	   {
		   ArrayList my_result = (ArrayList)result;
		   int[] final_result = new int[my_result.size()];
		   for(int i = 0; i < my_result.size(); i++)
		   {
		      final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		   }
		   return final_result;
	   }
	   else
	      OutputError_BadReturnType(result, "ArrayList");
	   return null;
}

public String[] ModelManagement_Structure_Instantiated_Examples_Utilities_CollectModelsIn(String string) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(string);
		
	// Elements are cast to String; a non-list result logs and yields null.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.Utilities.CollectModelsIn", arguments);
	
	if(result instanceof ArrayList)
	   {
	      ArrayList my_result = (ArrayList)result;
	      String[] final_result = new String[my_result.size()];
	      for(int i = 0; i < my_result.size(); i++)
	      {
	         final_result[i] = (String)my_result.get(i);
	      }
	      return final_result;
	   }
	   OutputError_BadReturnType(result, "ArrayList");
	   return null;
}

    public double ModelManagement_Structure_Instantiated_NrEquations(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        // The count is returned as double because parseResponseAndReturn_Double widens the Long
        // that json-simple produces for whole numbers; a non-number gives 0.0.
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.NrEquations", (ArrayList)args));
        return parseResponseAndReturn_Double(obj);
    }

    public double ModelManagement_Structure_Instantiated_NrUnknowns(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        // Same conversion as NrEquations: a Long count such as 12 comes back as 12.0.
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.NrUnknowns", (ArrayList)args));
        return parseResponseAndReturn_Double(obj);
    }

public String[] ModelManagement_Structure_Instantiated_ListPossibleContinuousStates(String modelName) throws DymolaException 
{
    ArrayList arguments = new ArrayList();
    arguments.add(modelName);
    
    // Elements are cast to String; a non-list result logs and yields null.
    Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleContinuousStates", arguments);
    
    if(result instanceof ArrayList)
       {
          ArrayList my_result = (ArrayList)result;
          String[] final_result = new String[my_result.size()];
          for(int i = 0; i < my_result.size(); i++)
          {
             final_result[i] = (String)my_result.get(i);
          }
          return final_result;
       }
       OutputError_BadReturnType(result, "ArrayList");
       return null;
}

public String[] ModelManagement_Structure_Instantiated_ListPossibleDiscreteStates(String model) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	// Same shape as ListPossibleContinuousStates, sent to the discrete-state function.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleDiscreteStates", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return final_result;
    }
    OutputError_BadReturnType(result, "ArrayList");
    return null;
}

public String[] ModelManagement_Structure_Instantiated_UsedModels(String model) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	// Elements are cast to String; a non-String element throws ClassCastException.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.UsedModels", arguments);
	
	if(result instanceof ArrayList)
       {
          ArrayList my_result = (ArrayList)result;
          String[] final_result = new String[my_result.size()];
          for(int i = 0; i < my_result.size(); i++)
          {
             final_result[i] = (String)my_result.get(i);
          }
          return final_result;
       }
       OutputError_BadReturnType(result, "ArrayList");
       return null;
}

public int[] ModelManagement_Structure_Instantiated_CountUsedModels(String model, String[] names) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	arguments.add(names);
	
	// Same shape as CollectUsedInPackage: a model name and a String[] of names go out, and an
	// int[] of counts comes back with each Long narrowed to int.
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.CountUsedModels", arguments);
	
	if(result instanceof ArrayList)
	{
		ArrayList my_result = (ArrayList)result;
		int[] final_result = new int[my_result.size()];
		for(int i = 0; i < my_result.size(); i++)
		{
			final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		}
		return final_result;
	}
    else
		OutputError_BadReturnType(result, "ArrayList");
	return null;
}
}
