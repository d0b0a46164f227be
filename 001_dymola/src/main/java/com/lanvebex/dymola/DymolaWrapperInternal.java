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
    public static boolean debug = false;
    public static boolean testMode = false;
    public static boolean allowremote = false;
    public static boolean dsls = false;
    public static boolean nolibraryscripts = false;
    
    // Port numbers
    private static final int firstAvailablePort = 44000;
    private static final int lastAvailablePort = firstAvailablePort+400;
    public int portnumber;              /// Shall only be accessed internally.
    
    // Constants
    private static final String hostname = "127.0.0.1";
    private URL url;
    
    /*
     * Private variables
     */
    private Process dymola_process = null; /// Shall only be accessed internally.
    private int rpc_id = 0;                /// Shall only be accessed internally.
    
    /**
     * Return the path to the installed Dymola program.
     * @param version the Dymola version
     * @return the complete path to the Dymola binary
     * @throws DymolaException  Thrown upon internal errors in the locating the Dymola program
     */
    protected static String GetFullDymolaInstallPath(String version) throws DymolaException
    {
        
        
        // Only the first three letters of os.name are compared, so any Windows name starts with
        // "Win". All other systems take the Linux branch.
        if (java.lang.Boolean.valueOf(System.getProperty("os.name").substring(0, 3).equals("Win")))
        {
            try
            {
                // The HKEY_LOCAL_MACHINE root handle is passed to WinRegistry. Any failure there
                // falls through to the Program Files lookup below.
                String result = WinRegistry.readString(0x80000002 /* HKEY_LOCAL_MACHINE */, "SOFTWARE\\Dassault Systemes\\" + version, "InstallDir");
                if (result != null)
                {
                    File f = new File(result);
                    if (f != null && f.exists() && f.isDirectory() == true)
                    {
                        printDebugMessage("Found Dymola install path (1): " + result);
                        return result;
                    }
                }
            }
            catch(Exception e)
            {
                printDebugMessage("Failed to locate Dymola install path in registry location.");
            }
            
            String installdir = System.getenv("ProgramW6432");
            if (installdir != null)
            {
                // ProgramW6432 is the 64-bit Program Files folder. The version string is appended
                // as a subfolder name.
                installdir = installdir + "/" + version;
                File f = new File(installdir);
                if (f != null && f.exists() && f.isDirectory() == true)
                {
                    printDebugMessage("Found Dymola install path (2): " + installdir);
                    return installdir;
                }
            }
            
            throw new DymolaException("Failed to locate Dymola install path. " + "Please specify the path to Dymola.exe in DymolaWrapper.getInstance().");
        }
        else
        {
            // On Linux we assume the executable is located at "/usr/local/bin/dymola"
            File f = new File("/usr/local/bin/dymola");
            if (f != null && f.exists() && f.isFile())
            {
                printDebugMessage("Found Dymola install path (Linux): /usr/local/bin/dymola");
                return "/usr/local/bin/dymola";
            }
            
            throw new DymolaException("Failed to locate Dymola install path. " + "Please specify the path to Dymola.exe in DymolaWrapper.getInstance().");
        }
    }
    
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
        try
        {
            this.portnumber = portnumber;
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
        // The lock covers port selection and the launch together. Otherwise two wrappers built at
        // once could both pick the same free port before either Dymola binds it.
        synchronized (DymolaWrapperInternal.class)
        {
            try
            {
                /* Determine the port number to use */
                if (portnumber < 0)
                {
                    this.portnumber = FindAvailablePort();
                    printDebugMessage("Using auto-assigned port " + this.portnumber + ".");
                    // FindAvailablePort only returns once it finds a port, so this check never
                    // fires. The method loops forever if every port in the range is taken.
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
                throw new DymolaConnectionException(e.getMessage());
            }
        }
    }
    
    /**
     * The portnumber argument is not used. The request goes to this.url, which must already be
     * set.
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
        // The doubles are compared exactly, so the version Dymola reports must equal
        // expectedVersion to the last bit.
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
            throw new DymolaConnectionException("The port " + portnumber + " is already in use. Please use another port.");
        }
        
        /* Launch Dymola */
        try
        {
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
            // The child's stdout and stderr pipes are never read. Large output from Dymola could
            // fill them and stall it.
            this.dymola_process = pb.start();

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
            throw new DymolaConnectionException("Failed to initialize Dymola. " + e.getMessage());
        }
        /* Determine if Dymola has started */
        connectToDymola(expectedVersion, portnumber);
        printDebugMessage("Successfully started Dymola.");
        printDebugMessage("");
    }
    
    private boolean IsPortAvailable(int port)
    {
        boolean result = false;
        Socket s = null;

        try
        {
            // A successful connect means a server is listening, so the port is taken. Any
            // IOException, including unknown-host errors, counts as available.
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
        Random rand = new Random();
        int port = 0;
        boolean success = false;
        
        port = -1;
        while (success == false)
        {
            // The random choice is between 44000 and 44400 inclusive, 401 ports.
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
        
        printDebugMessage("Closing Dymola...");
        int returnValue = -1; // value to be returned upon a failure
        
        try
        {
            /* If Dymola is still running, close it properly */
            if (isDymolaRunning())
            {
                // Any error from the exit call is ignored on purpose. The finally block still
                // waits for the process and destroys it.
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
                    // This blocks with no timeout. If Dymola ignores "exit", close() hangs here.
                    returnValue = dymola_process.waitFor();
                }
            }
            catch (InterruptedException e)
            {
                printDebugMessage("Error when terminating Dymola. " + e.getMessage());
            }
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
        Object returnValue = null;
        try
        {
            // A null argument list sends "params": null. Any DymolaException is swallowed, so
            // callers only see null and cannot tell a failure from a null result.
            returnValue = callDymolaFunction(command, null);
        }
        catch (DymolaException e)
        {
            returnValue = null;
        }
        return returnValue;
    }
    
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
        boolean retval = true;
        try
        {
            // Only connection failures mean "not running". An HTTP error status still counts as
            // running.
            makeRpcCall(makeJSONRequest("ping", null));
        }
        catch (DymolaConnectionException e)
        {
            retval = false;
        }
        return retval;
    }
    
    private String escapeForJson(String str)
    {
        /* Escape % first so that the following escapes are not encoded twice. */
        str = str.replace("%", "%25");
        
        // The double-quote becomes a percent-encoded backslash plus quote, so the text reaches
        // Dymola as an escaped quote inside a string literal. Example: a"b becomes %22a%5c%22b%22.
        str = str.replace("\"", "%5c%22");
        str = str.replace("'", "%5c%27");
        // The result is wrapped in percent-encoded quotes, so a Java String reaches Dymola as a
        // quoted string literal, while UnquotedString values are passed through as raw
        // expressions.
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
                    // Unquoted values replace the element in place, so the caller's list is
                    // changed by this call. Do not reuse an argument list across calls.
                    li.set(((UnquotedString) lidata).value);
                }
                else if (lidata instanceof String)
                {
                    li.set(escapeForJson(lidata.toString()));
                }
                else if (lidata instanceof String[])
                {
                    list = new ArrayList();
                    String[] data = (String[]) lidata;
                    if (data.length == 0)
                    {
                        // An empty array has no elements to set its type, so a typed zero-length
                        // fill(...) expression is sent instead.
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
                        // The same expression is sent for an empty double[][], so Dymola gets an
                        // Integer-typed empty matrix in both cases. Only the outer length is
                        // checked: a matrix of empty rows is sent as a list of empty lists.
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
                        // Identical to the int[][] case, with integer zeros rather than 0.0.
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
        obj.put("method", functionName);
        obj.put("params", arguments);
        // The id is pre-incremented, so the first request carries 1. callDymolaFunction compares
        // the response id to this field, so no other request may be built between making a request
        // and checking its response.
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
            // Zero means no read timeout: a long-running Dymola command blocks this thread until
            // it answers.
            connection.setReadTimeout(0);
            connection.setConnectTimeout(30 * 1000); // 30 seconds
                        
            /* Try the call, and wait up to 15 seconds */
            boolean retVal = false;
            int i = 1;
            int nMax = 30;
            // The loop runs at most nMax times with a 500 ms pause between failures, about 15
            // seconds in all. After the last failure retVal is set anyway, so the code goes on and
            // getOutputStream reports the real connection error.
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
                    if(i < nMax)
                    {
                        try
                        {
                            Thread.sleep(500); /* Wait a bit */
                        }
                        catch (InterruptedException ex2)
                        {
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
            wr.close();
            
            /* Parse JSON result */
            if (connection.getResponseCode() == 200)
            {
                rd = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                while ((line = rd.readLine()) != null)
                {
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
            // connection is always set before any step that can throw, so disconnect is not called
            // on null in practice.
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
        String jsonCall = makeJSONRequest(functionName, arguments);
        printDebugMessage("Request: " + jsonCall);
        String jsonResult = makeRpcCall(jsonCall);
        printDebugMessage("Response: " + jsonResult);
        
        /* Parse the JSON result */
        JSONObject obj = (JSONObject) JSONValue.parse(jsonResult);
        
        /* Get the result part */
        if (obj != null)
        {
            Object error = obj.get("error");
            if (error != null)
            {
                String exception = "Error when calling Dymola function " + functionName;
                printDebugMessage(exception);
                throw new DymolaFunctionException(exception);
            }
            
            Object id = obj.get("id");
            // json-simple parses integers as Long. An id of another type, or no id, skips the
            // check.
            if (id instanceof Long)
            {
                // rpc_id is the id of the request just built, so this only holds while calls on
                // one instance are not interleaved.
                if (((Long) id).longValue() != rpc_id)
                {
                    String exception = "Mismatch request/response ID in JSON-RPC call.";
                    printDebugMessage(exception);
                    throw new DymolaFunctionException(exception);
                }
            }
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
        if (obj instanceof Long)
        {
            long l = ((Long) obj).longValue();
            // The cast keeps only the low 32 bits, so results outside the int range wrap around.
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
        if (obj instanceof Double)
        {
            return ((Double) obj).doubleValue();
        }
        else if (obj instanceof Long)
        {
            // JSON numbers without a fraction come back as Long, so whole-number doubles must be
            // accepted as well.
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
        if (obj instanceof String)
        {
            // This turns the HTML entity for an apostrophe into a backslash plus apostrophe. The
            // replacement argument is "\\'" because backslash is special in replaceAll.
            return ((String) obj).replaceAll("&#39;", "\\'");
        }
        else if (obj != null)
        {
            // Non-string results such as numbers or lists are turned into text and no error is
            // logged. Only null is reported.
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
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            int[] retval = new int[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                // Each element must be a Long. Any other type throws ClassCastException.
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
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                retval[i] = (Object) (list.get(i));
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
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            // An empty list, or one whose first item is not a list, is logged and returns null
            // rather than an empty matrix.
            if (list.size() > 0 && list.get(0) instanceof ArrayList)
            {
                // The row length is taken from the first row. A longer later row throws
                // ArrayIndexOutOfBoundsException, and a shorter one leaves zeros at the end.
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
        if (obj instanceof ArrayList)
        {
            ArrayList list = (ArrayList) obj;
            Object[] retval = new Object[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                Object obj2 = list.get(i);
                // Items of any other type leave a null slot in the result.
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
                    // Empty or non-nested lists leave a null slot. Rows are sized from the first
                    // row, as in parseResponseAndReturn_ArrayList2_Double.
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
                        // The innermost size comes from the first element of the first row. An
                        // empty first row throws IndexOutOfBoundsException here.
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
     * Values must be Long or Double. Any other type, including null, throws ClassCastException or
     * NullPointerException.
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

    public void ModelManagement_Check_checkLibrary(boolean checkOnly, boolean translationOnly, boolean inlineAll, boolean exhaustive, String results, String libPath, boolean checkImportedLibraries, String libInfo, boolean checkSingleLibrary, boolean showStatistics, Object haltOnErrorSeverity, boolean checkProtectedModels, boolean allowMissingFunctionBodies, boolean checkIconPresence, boolean enableOutput) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(new Boolean(checkOnly));
        args.add(new Boolean(translationOnly));
        args.add(new Boolean(inlineAll));
        args.add(new Boolean(exhaustive));
        args.add(results);
        args.add(libPath);
        args.add(new Boolean(checkImportedLibraries));
        args.add(libInfo);
        args.add(new Boolean(checkSingleLibrary));
        args.add(new Boolean(showStatistics));
        args.add(haltOnErrorSeverity);
        args.add(new Boolean(checkProtectedModels));
        args.add(new Boolean(allowMissingFunctionBodies));
        args.add(new Boolean(checkIconPresence));
        args.add(new Boolean(enableOutput));
        // The result is discarded. Only a JSON-RPC error or a connection failure reaches the
        // caller, as an exception.
        callDymolaFunction("ModelManagement.Check.checkLibrary", (ArrayList)args);
    }

    public void ModelManagement_Compare_compareModels(String model, String refModel, String settings, String setRefModelStartVals, String options, boolean checkOnly, boolean translateOnly) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(model);
        args.add(refModel);
        args.add(settings);
        args.add(setRefModelStartVals);
        args.add(options);
        args.add(new Boolean(checkOnly));
        args.add(new Boolean(translateOnly));
        callDymolaFunction("ModelManagement.Compare.compareModels", (ArrayList)args);
    }

    public int[] ModelManagement_Structure_AST_Examples_countModelsInPackage(String packageName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(packageName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.Examples.countModelsInPackage", (ArrayList)args));
        // A non-list result is logged and null is returned, not an empty array.
        return (int[])parseResponseAndReturn_ArrayList_Int(obj);
    }

    public String[] ModelManagement_Structure_AST_Examples_givePackagesInPackage(String packageName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(packageName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.Examples.givePackagesInPackage", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public Object[] ModelManagement_Structure_AST_Examples_attributeModelsInPackage(String packageName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(packageName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.Examples.attributeModelsInPackage", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public String ModelManagement_Structure_AST_ClassShownInBrowser() throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ClassShownInBrowser", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public Object[] ModelManagement_Structure_AST_ComponentShownInBrowser() throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ComponentShownInBrowser", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public Object[] ModelManagement_Structure_AST_ComponentsHighlightedInDiagram() throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ComponentsHighlightedInDiagram", (ArrayList)args));
        return (Object[])parseResponseAndReturn_StringList_And_StringList(obj);
    }

    public String[] ModelManagement_Structure_AST_ClassesInPackage(String packageName, String attributeFilter) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(packageName);
        args.add(attributeFilter);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackage", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_AST_ClassesInPackage(String packageName) throws DymolaException
    {
        // An empty attribute filter is sent as the default.
        return ModelManagement_Structure_AST_ClassesInPackage(packageName, "");
    }

    public Object[] ModelManagement_Structure_AST_ClassesInPackageAttributes(String packageName, String attributeFilter) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(packageName);
        args.add(attributeFilter);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackageAttributes", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public Object[] ModelManagement_Structure_AST_ClassesInPackageAttributes(String packageName) throws DymolaException
    {
        return ModelManagement_Structure_AST_ClassesInPackageAttributes(packageName, "");
    }

    public Object ModelManagement_Structure_AST_GetClassAttributes(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetClassAttributes", (ArrayList)args));
        // This is true for any non-null value. A null result is logged and null is returned.
        if(obj instanceof Object)
        {
            return (Object)obj;
        }
        OutputError_BadReturnType(obj, "Object");
        return null;
    }

    public String ModelManagement_Structure_AST_GetClassText(String className, boolean includeComments, boolean validOnly) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(new Boolean(includeComments));
        args.add(new Boolean(validOnly));
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetClassText", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public String ModelManagement_Structure_AST_GetClassText(String className, boolean includeComments) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetClassText(className, includeComments, false);
    }

    public String ModelManagement_Structure_AST_GetClassText(String className) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetClassText(className, false);
    }

    public String[] ModelManagement_Structure_AST_ComponentsInClass(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ComponentsInClass", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public Object[] ModelManagement_Structure_AST_ComponentsInClassAttributes(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ComponentsInClassAttributes", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public Object ModelManagement_Structure_AST_GetComponentAttributes(String className, String componentName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetComponentAttributes", (ArrayList)args));
        if(obj instanceof Object)
        {
            return (Object)obj;
        }
        OutputError_BadReturnType(obj, "Object");
        return null;
    }

    public String ModelManagement_Structure_AST_GetComponentText(String className, String componentName, boolean validOnly) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        args.add(new Boolean(validOnly));
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetComponentText", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public String ModelManagement_Structure_AST_GetComponentText(String className, String componentName) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetComponentText(className, componentName, false);
    }

    public String[] ModelManagement_Structure_AST_ComponentModifiers(String className, String componentName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ComponentModifiers", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String ModelManagement_Structure_AST_DefaultComponentModifier(String className, String componentName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.DefaultComponentModifier", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public boolean ModelManagement_Structure_AST_SetComponentModifiers(String className, String componentName, String[] modifiers) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(componentName);
        args.add(modifiers);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.SetComponentModifiers", (ArrayList)args));
        // A result that is not a Boolean is logged and read as false, the same as a real false.
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public String[] ModelManagement_Structure_AST_ExtendsInClass(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ExtendsInClass", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public Object[] ModelManagement_Structure_AST_ExtendsInClassAttributes(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ExtendsInClassAttributes", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public String[] ModelManagement_Structure_AST_ExtendsModifiers(String className, String extendsClassName, String attribute) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(extendsClassName);
        args.add(attribute);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ExtendsModifiers", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_AST_ExtendsModifiers(String className, String extendsClassName) throws DymolaException
    {
        return ModelManagement_Structure_AST_ExtendsModifiers(className, extendsClassName, "");
    }

    public Object ModelManagement_Structure_AST_GetExtendsAttributes(String className, String extendsClassName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(extendsClassName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetExtendsAttributes", (ArrayList)args));
        if(obj instanceof Object)
        {
            return (Object)obj;
        }
        OutputError_BadReturnType(obj, "Object");
        return null;
    }

    public Object[] ModelManagement_Structure_AST_ImportsInClassAttributes(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ImportsInClassAttributes", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public boolean ModelManagement_Structure_AST_EraseClasses(String[] classNames) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(classNames);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.EraseClasses", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_ClassExists(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ClassExists", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_ReadModelicaFile(String fileName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(fileName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.ReadModelicaFile", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_SaveTotalModel(String fileName, String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(fileName);
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.SaveTotalModel", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_SaveModel(String fileName, String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(fileName);
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.SaveModel", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_CopyClass(String originalName, String targetName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(originalName);
        args.add(targetName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.CopyClass", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public boolean ModelManagement_Structure_AST_MoveClass(String originalName, String targetName) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(originalName);
        args.add(targetName);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.MoveClass", (ArrayList)args));
        return (boolean)parseResponseAndReturn_Boolean(obj);
    }

    public String[] ModelManagement_Structure_AST_EquationBlocks(String className, boolean inlinedEquations) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(new Boolean(inlinedEquations));
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.EquationBlocks", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_AST_EquationBlocks(String className) throws DymolaException
    {
        return ModelManagement_Structure_AST_EquationBlocks(className, false);
    }

    public String[] ModelManagement_Structure_AST_Connections(String className, boolean inlinedEquations) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(new Boolean(inlinedEquations));
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.Connections", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_AST_Connections(String className) throws DymolaException
    {
        return ModelManagement_Structure_AST_Connections(className, false);
    }

    public String ModelManagement_Structure_AST_GetAnnotation(String className, String annotation, String result) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(annotation);
        args.add(result);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetAnnotation", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public String ModelManagement_Structure_AST_GetAnnotation(String className, String annotation) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetAnnotation(className, annotation, "");
    }

    public String ModelManagement_Structure_AST_GetAnnotation(String className) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetAnnotation(className, "");
    }

    public String ModelManagement_Structure_AST_GetAnnotationString(String className, String annotation, String result) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(annotation);
        args.add(result);
        Object obj = (callDymolaFunction("ModelManagement.Structure.AST.GetAnnotationString", (ArrayList)args));
        return (String)parseResponseAndReturn_String(obj);
    }

    public String ModelManagement_Structure_AST_GetAnnotationString(String className, String annotation) throws DymolaException
    {
        return ModelManagement_Structure_AST_GetAnnotationString(className, annotation, "");
    }

    public Object[] ModelManagement_Structure_Instantiated_Examples_PresentExampleUse(String topLevelPackage) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(topLevelPackage);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.PresentExampleUse", (ArrayList)args));
        return (Object[])parseResponseAndReturn_ArrayList_Object(obj);
    }

    public int[] ModelManagement_Structure_Instantiated_Examples_CollectUsedInPackage(String topLevelPackage, String[] modelList) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(topLevelPackage);
        args.add(modelList);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.CollectUsedInPackage", (ArrayList)args));
        return (int[])parseResponseAndReturn_ArrayList_Int(obj);
    }

    public String[] ModelManagement_Structure_Instantiated_Examples_Utilities_CollectModelsIn(String topLevelPackage) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(topLevelPackage);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.Utilities.CollectModelsIn", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public double ModelManagement_Structure_Instantiated_NrEquations(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.NrEquations", (ArrayList)args));
        // Counts may come back as Long or Double. Both are returned as double, and a bad type
        // gives 0.0.
        return (double)parseResponseAndReturn_Double(obj);
    }

    public double ModelManagement_Structure_Instantiated_NrUnknowns(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.NrUnknowns", (ArrayList)args));
        return (double)parseResponseAndReturn_Double(obj);
    }

    public String[] ModelManagement_Structure_Instantiated_ListPossibleContinuousStates(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleContinuousStates", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_Instantiated_ListPossibleDiscreteStates(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleDiscreteStates", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public String[] ModelManagement_Structure_Instantiated_UsedModels(String className) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.UsedModels", (ArrayList)args));
        return (String[])parseResponseAndReturn_ArrayList_String(obj);
    }

    public int[] ModelManagement_Structure_Instantiated_CountUsedModels(String className, String[] modelList) throws DymolaException
    {
        List <Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(modelList);
        Object obj = (callDymolaFunction("ModelManagement.Structure.Instantiated.CountUsedModels", (ArrayList)args));
        return (int[])parseResponseAndReturn_ArrayList_Int(obj);
    }

    
}
