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

abstract class DymolaWrapperInternal {
	/**
	 * The launch flags are read only when startDymola builds the command line, and debug is read
	 * on each message. nowindow is on by default, so Dymola starts without a window unless it is
	 * cleared.
	 */
	public static boolean nowindow = true;
	public static boolean debug = false;
	public static boolean testMode = false;
	public static boolean allowremote = false;
	public static boolean nolibraryscripts = false;
	/**
	 * These are inclusive bounds for auto-assigned ports, giving 401 candidates.
	 */
	private static final int firstAvailablePort = 44000;
	private static final int lastAvailablePort = 44400;
	
	public int portnumber;
	private static final String hostname = "127.0.0.1"; // Force IPv4
	private URL url;
	private Process dymola_process = null;
	
	/**
	 * Incremented for each request built, and responses are matched against its latest value.
	 */
	private int rpc_id = 0;
	
	/**
	 * Identify the installation path of Dymola
	 */
	protected static String GetFullDymolaInstallPath(String productName)
			throws DymolaException {
		// Any os.name not starting with "Win" uses the fixed path. That branch returns the
		// executable itself, while the Windows branches return an install directory.
		if (!(Boolean)System.getProperty("os.name").substring(0, 3).equals("Win")) {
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
			// Lookups run in a fixed order and the first existing directory wins: the Wow6432Node
			// registry key, then the plain key, then ProgramFiles(x86), then ProgramFiles.
			// Registry errors only print a debug message and fall through to the next source.
			installDir = WinRegistry
                    .readString(
                            WinRegistry.HKEY_LOCAL_MACHINE,
                            "SOFTWARE\\Wow6432Node\\Dassault Systemes\\"+productName,
                            "InstallDir");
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
            // productName is appended as a subfolder with a forward slash. java.io.File accepts
            // the mixed separators on Windows.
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
        
        throw new DymolaException("Failed to locate Dymola install path. Please specify the path to Dymola.exe in DymolaWrapper.getInstance().");
	}
	
	protected DymolaWrapperInternal(double version, String dymolaPath,
			int portnumber) throws DymolaConnectionException {
		// Port choice and Dymola launch run under the class lock, so two wrappers constructed at
		// the same time in this JVM do not probe and claim ports concurrently.
		synchronized (DymolaWrapperInternal.class) {
			try {
				// A negative port requests a random free port from 44000..44400. Zero or positive
				// values are used as given, and startDymola rejects them if already in use.
				if (portnumber < 0) {
					this.portnumber = FindAvailablePort();
					printDebugMessage("Using auto-assigned port "
							+ this.portnumber + ".");
					if (this.portnumber < 0)
						throw new DymolaConnectionException(
								"Failed to find an available port.");
				} else {
					this.portnumber = portnumber;
				}

				// The path is empty, so every request is POSTed to the server root.
				url = new URL("http", hostname, this.portnumber, "");
				
				startDymola(version, dymolaPath, this.portnumber);
			} catch (MalformedURLException e) {
				throw new DymolaConnectionException(e.getMessage());
			} catch (DymolaException e) {
				throw new DymolaConnectionException(e.getMessage());
			}
		}
	}
	
   protected static void printDebugMessage(String str)
   {
      if (debug)
         System.out.println(str);
   }
   
	/**
	 * Attaches to a Dymola already serving on the given port. No process is started, the port is
	 * not probed and the class lock is not taken, so close() later leaves that Dymola running.
	 */
	protected DymolaWrapperInternal(double version, int portnumber)
			throws DymolaConnectionException {
		try {			
			this.portnumber = portnumber;
			this.url = new URL("http", hostname, this.portnumber, "");

			connectToDymola(version, this.portnumber);
		} catch (MalformedURLException e) {
			throw new DymolaConnectionException(e.getMessage());
		} catch (DymolaException e) {
			throw new DymolaConnectionException(e.getMessage());
		}
	}
	
	private void connectToDymola(double version, int port) throws DymolaException {
		printDebugMessage("Is Dymola running?");
		// isDymolaRunning pings through makeRpcCall, so an absent Dymola is detected only after
		// the full retry loop has run out.
		if (!isDymolaRunning()) {
			printDebugMessage("No");
			throw new DymolaConnectionException("Failed to connect to Dymola.");
		} else
			printDebugMessage("Yes");
		
		printDebugMessage("Dymola version?");
		double actualVersion = DymolaVersionNumber();
		printDebugMessage("Version " + actualVersion + ".");
		// Versions must match exactly as doubles, so any difference in the reported number is
		// rejected.
		if (actualVersion != version) {
			printDebugMessage("Wrong");
			throw new DymolaConnectionException("Mismatching Dymola version. "
					+ "Java interface version supports " + version
					+ " but Dymola was " + actualVersion + ".");
		} else
			printDebugMessage("OK");
	}
	
	private void startDymola(double version, String dymolaPath, int port)
			throws DymolaException {
		File PathName = new File(dymolaPath);
		if (!PathName.exists()) {
			throw new DymolaConnectionException(
					"No Dymola executable found at \"" + dymolaPath
							+ "\".");
		}

		// Checked before launch, so an explicit port that is already busy fails here instead of
		// connecting to whatever listens on it.
		if (!IsPortAvailable(port))
			throw new DymolaConnectionException("The port " + port
					+ " is already in use. Please use another port.");

		try {
			List<String> args = new ArrayList<String>();
			args.add(dymolaPath);
			args.add("-serverport");
			args.add(Integer.toString(port));
			
			if(nowindow) {
				args.add("/nowindow");
			}
			
			if(allowremote) {
				args.add("/allowremote");
			}
			
			if(nolibraryscripts) {
				args.add("/nolibraryscripts");
			}
			
			if(testMode) {
				args.add("/nosettings");
			}
									
			// Each argument is a separate list entry, so paths with spaces need no quoting, and
			// "-serverport" must stay directly before the port number. The static flags are read
			// at this moment, so changing them later affects only Dymola instances started
			// afterwards.
			dymola_process = new ProcessBuilder(args).start();
			
			// The hook is registered once per started instance, only after the process launched.
			// It runs close() at JVM shutdown so Dymola is told to exit.
			Runtime.getRuntime().addShutdownHook(new Thread() {
				public void run() {
					close();
				}
			});
		} catch (Throwable e) {
			// Any launch failure, Errors included, is reported as DymolaConnectionException with
			// the original message appended.
			throw new DymolaConnectionException("Failed to initialize Dymola. " + e.getMessage());
		}

		// Confirms that the new process answers and reports the expected version before the
		// constructor returns.
		connectToDymola(version, port);
		printDebugMessage("Successfully started Dymola.");
		printDebugMessage("");
	}

	/**
	 * A port counts as free only when a TCP connect to localhost on it fails. A successful connect
	 * means something already listens there, and that probe socket is closed at once. The probe
	 * and Dymola's later bind are separate steps, so another process can still take the port in
	 * between.
	 */
	private boolean IsPortAvailable(int port) {
		boolean result = false;
		Socket s = null;
		try {
			s = new Socket("localhost", port);
		} catch (IOException e) {
			result = true;
		}
		if(s != null)
		{
			try {
				s.close();
			} catch (IOException e) {
				// ignore
			}
		}
		return result;
	}

	private int FindAvailablePort() {
		int tries = 0;
		int port = -1;
		boolean success = false;
		while (!success) {
			// Picks uniformly from 44000 to 44400 inclusive. nextInt(1 + 44400 - 44000) gives
			// 0..400, so there are 401 candidate ports. A new port is drawn on every pass until a
			// probe reports one free, so the value returned has passed IsPortAvailable.
			port = new Random().nextInt(1 + lastAvailablePort - firstAvailablePort) + firstAvailablePort;
			success = IsPortAvailable(port);
		}

		return port;
	}
	
	/**
	 * Closes a Dymola instance that was started by the Java interface.
	 * Silently returns if no instance was started with the built-in attempt.
	 */
	public void close() {
		// Only an instance started by startDymola holds a process. One attached through the
		// two-argument constructor, or one already closed, returns here, so a second call, such as
		// the shutdown hook after an explicit close, does nothing.
		if (dymola_process == null)
			return;

      printDebugMessage("Closing Dymola...");

		int a = -1;
		
      try {
         // If process still exists
         if (isDymolaRunning()) {
            // Dymola exit
            callDymolaFunction("exit", new ArrayList<String>());
         }
      }
      catch(Throwable t) // Dymola may already have terminated
      {
         // This return does not skip the finally block. Waiting for and destroying the process
         // still happens when the exit request threw.
         return;
      }
      finally
      {
         // waitFor blocks with no timeout until the Dymola process ends. The exit code is kept for
         // the debug message, and stays -1 if the wait is interrupted.
         try {
            if(dymola_process != null)
               a = dymola_process.waitFor();
         } catch (InterruptedException e) {
            printDebugMessage("Error when terminating Dymola. " + e.getMessage());
         }
         
         if(dymola_process != null)
         {
            // If waitFor was interrupted, the process may still be alive and destroy ends it.
            // Clearing the field makes later close() calls return at the top.
            dymola_process.destroy();
            dymola_process = null;
         }
         
         printDebugMessage("Dymola has exited. Return value " + a + ".");	
      }
   }
   
   /**
    * Run a Dymola command.
    */
	public Object ExecuteCommand(String command) throws DymolaException {
	  // The command is sent as the method name with params null, so no argument conversion happens
	  // and the raw "result" member is returned.
	  return callDymolaFunction(command, null);
	}
	   
   /**
    * Prints only when debug is set. Callers then return null, false or 0, so with debug off a
    * wrong result type reaches the caller only as that default value.
    */
   protected void OutputError_BadReturnType(Object should_be_array, String final_type)
   {
      printDebugMessage("Bad JSON return type. Expected " + final_type + " but got " +
            (should_be_array == null ? null : should_be_array.getClass().getName()) + ".");
      
      printDebugMessage("\"" + should_be_array + "\"");
   }
   
   // EXIT
   public abstract void exit() throws DymolaException;
   
   // VERSION
   public abstract double DymolaVersionNumber() throws DymolaException;
   
   // Other
   /**
    * True if Dymola has a running instance connected to the wrapper.
    */
	protected boolean isDymolaRunning() {
		boolean result = true;
		try {
			// Only a connection-level failure means not running. The reply content is ignored, and
			// a non-200 status still counts as running.
			makeRpcCall(makeJSONRequest("ping", null));
		} catch (DymolaConnectionException e) {
			result = false;
		}
		return result;
	}
	
	private String escapeForJson(String str)
	{
		// Strings are wrapped in percent-encoded quotes (%22), and embedded double and single
		// quotes become percent-encoded backslash escapes (%5c%22, %5c%27). For example, ab"c
		// becomes %22ab%5c%22c%22. All other characters pass unchanged.
		str = str.replace("\"", "%5c%22");
		str = str.replace("'", "%5c%27");
		
		return "%22" + str + "%22";		
	}
	
	/**
	 * Converts a text and a number of arguments into a single Json string.
	 */
	protected String makeJSONRequest(String method, ArrayList arguments) {
		// The caller's list is rewritten in place by iter.set, so afterwards it holds the encoded
		// values and cannot be reused as the original arguments. A null list is sent as "params":
		// null, as ExecuteCommand does.
		if(arguments != null)//Fix special cases
		{
			// Argument kinds not matched below, such as Boolean, numbers or other objects, stay in
			// the list unchanged and are serialized by json-simple as they are.
			for (ListIterator iter = arguments.listIterator(); iter.hasNext(); ) {
		    Object arg = iter.next();
		    if(arg instanceof UnquotedString)
		    {
		       // An UnquotedString value goes in verbatim, without the quoting applied to plain
		       // Strings.
		       iter.set(((UnquotedString)arg).value);
		    } 
		    else if(arg instanceof String)
		    {
		    	iter.set(escapeForJson(arg.toString()));

		    } else if(arg instanceof String[])
		    {
		    	ArrayList arrList = new ArrayList();
		    	
		    	String[] str_array = (String[])arg;
		    	// An empty array is replaced by a fill(...) expression of the matching element
		    	// type and zero size. It is sent as text rather than as an empty list, since an
		    	// empty JSON list carries no element type.
		    	if(str_array.length == 0)
		    	{
		    		iter.set("fill(\"\", 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < str_array.length; i++)
			    	{
			    		arrList.add(escapeForJson(str_array[i]));
			    	}	    	
			    	// Each element is quoted and escaped exactly like a single String argument.
			    	iter.set(arrList);
		    	}
		    }
		    else if(arg instanceof int[])
			{
		    	ArrayList arrList = new ArrayList();
		    	
				int[] int_array = (int[])arg;
		    	if(int_array.length == 0)
		    	{
		    		iter.set("fill(0, 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < int_array.length; i++)
			    	{
			    		arrList.add(int_array[i]);
			    	}	    	
			    	iter.set(arrList);
		    	}
			} 
		    else if(arg instanceof double[])
			{
		    	ArrayList arrList = new ArrayList();
		    	
		    	double[] double_array = (double[])arg;
		    	if(double_array.length == 0)
		    	{		    		
		    		iter.set("fill(0.0, 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < double_array.length; i++)
			    	{
			    		arrList.add(double_array[i]);
			    	}	    	
			    	iter.set(arrList);
		    	}
			} 
		    else if(arg instanceof boolean[])
			{
		    	ArrayList arrList = new ArrayList();
		    	
				boolean[] bool_array = (boolean[])arg;
		    	if(bool_array.length == 0)
		    	{
		    		iter.set("fill(false, 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < bool_array.length; i++)
			    	{
			    		arrList.add(bool_array[i]);
			    	}	    	
			    	iter.set(arrList);
		    	}
		   } 
		    else if(arg instanceof int[][])
			{
		    	ArrayList topMost = new ArrayList();
				int[][] array2d = (int[][])arg;
				
		    	// Only an empty outer array becomes a fill expression. An empty inner row is sent
		    	// as an empty list.
		    	if(array2d.length == 0)
		    	{
		    		iter.set("fill(0, 0, 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < array2d.length; i++)
			    	{
			    		ArrayList arrList = new ArrayList();
			    		for(int j = 0; j < array2d[i].length; j++)
			    		{
			    			arrList.add(array2d[i][j]);
			    		}
			    		topMost.add(arrList);
			    	}	    	
			    	iter.set(topMost);
		    	}
		    } 
		    else if(arg instanceof double[][])
			{
		    	ArrayList topMost = new ArrayList();
				double[][] array2d = (double[][])arg;
				
		    	if(array2d.length == 0)
		    	{
		    		iter.set("fill(0, 0, 0)");
		    	}
		    	else
		    	{
			    	for(int i = 0; i < array2d.length; i++)
			    	{
			    		ArrayList arrList = new ArrayList();
			    		for(int j = 0; j < array2d[i].length; j++)
			    		{
			    			arrList.add(array2d[i][j]);
			    		}
			    		topMost.add(arrList);
			    	}	    	
			    	iter.set(topMost);
		    	}
		    } 
		  }
		}
		
		JSONObject json = new JSONObject();
		json.put("method", method);
		json.put("params", arguments);
		// This is a pre-increment, so the first request carries id 1. Every request built here
		// consumes an id, including the pings from isDymolaRunning.
		json.put("id", new Integer(++rpc_id));
		
		return json.toJSONString(); 
	}
	
	// Make RPC call with connections
	/**
	 * Sends a Json string to Dymola and returns a Json string received in return.
	 */
	protected String makeRpcCall(String content) throws DymolaConnectionException {
		String return_value = "";
		
		HttpURLConnection connection = null;
		OutputStreamWriter out = null;
		BufferedReader rd = null;
		String line;

		try {
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// A read timeout of 0 means wait forever, so a long-running Dymola command blocks the
			// calling thread until Dymola answers.
			connection.setReadTimeout(0);

			connection.setConnectTimeout(30000);

			boolean wasConnected = false;
			int attempt_counter = 1;
			int max_attempts = 30;
			// Makes up to 30 connect attempts, pausing 500 ms after each failure except the last.
			// That is 29 pauses, about 14.5 s of sleeping, on top of up to 30 s of connect timeout
			// per attempt, which gives a freshly launched Dymola time to open its server port.
			// After the last failure, wasConnected is set only to leave the loop. getOutputStream
			// below then makes one more attempt, and its IOException becomes a
			// DymolaConnectionException.
			do {
				try {
					printDebugMessage("Trying to connect..."
							+ attempt_counter + "/" + max_attempts);
					connection.connect();
					wasConnected = true;
					printDebugMessage("Success");
				} catch (IOException e) {
					printDebugMessage("Failed. " + e.getMessage());
					// Pause before the next attempt.
					if (attempt_counter < max_attempts) {
						try {
							Thread.sleep(500);
						} catch (InterruptedException ie) {
							printDebugMessage("Interrupted. " + e.getMessage());
						}
					} else
						wasConnected = true;
					attempt_counter++;
				}
			} while (wasConnected == false);		    

			out = new OutputStreamWriter(connection.getOutputStream());
			out.write(content);
			out.close();

			// Only a 200 response body is read; any other status returns the empty string. Body
			// lines are joined without separators.
			if (connection.getResponseCode() == 200) { // Request succeeded
				rd = new BufferedReader(new InputStreamReader(
						connection.getInputStream()));
				while ((line = rd.readLine()) != null) {
					return_value += line;
				}
			}

		} catch (IOException e) {
			throw new DymolaConnectionException(e.getMessage());
		} finally {
			// Each RPC opens its own connection and disconnects it here, so nothing stays open
			// between calls.
			connection.disconnect();
			connection = null;
			out = null;
			rd = null;
		}
		
		return return_value;
	}
	
	/**
	 * Asks Dymola to call an arbitrary Dymola function.
	 * @param funcName	name of function
	 * @param arguments	arguments for the function
	 * @return			Object representing any return parameters from the call
	 * @throws DymolaException
	 */
	protected Object callDymolaFunction(String funcName, ArrayList arguments) throws DymolaException {
		Object value = null;
		
		String request = makeJSONRequest(funcName, arguments);
		printDebugMessage("Request: " + request);

		String response = makeRpcCall(request);
		printDebugMessage("Response: " + response);
		
		// An empty or unparsable response gives null here, and the method then returns null just
		// like a call with no result.
		Object obj = JSONValue.parse(response);
		if (obj != null) {
			JSONObject jobj = (JSONObject) obj;
			if(jobj != null) {
				// Any non-null "error" member aborts with DymolaFunctionException. The message
				// names only the function, not Dymola's error text.
				if(jobj.get("error") != null) {
					String error_message = "Error when calling Dymola function " + funcName;
					printDebugMessage(error_message);
					throw new DymolaFunctionException(error_message);
				}
				
				// json-simple yields whole numbers as Long, so the check applies only when the id
				// arrives in that form. It compares against the id of the most recently built
				// request, so calls on one instance must not overlap.
				Object json_id = (Object)jobj.get("id");
				if(json_id instanceof Long)
					if(((Long)json_id).longValue() != rpc_id)
					{
						String error_message = "Mismatch request/response ID in JSON-RPC call.";
						printDebugMessage(error_message);
						throw new DymolaFunctionException(error_message);
					}
				
				value = (Object)jobj.get("result");
			}
		}
		printDebugMessage("Returning result");
			
		return value;
	}  
    
    // Functions
public void ModelManagement_Check_checkLibrary(boolean libraryIsText,boolean showError,boolean checkAssertionTest,boolean checkAll,String name,String checkTemplate,boolean sortByFile,String params,boolean mergePlots,boolean indentPlots,Object recordPlots,boolean recordValues,boolean updateNow,boolean showWindow,boolean abortOnError) throws DymolaException
{
	// The adds must follow the parameter order of the Dymola function. recordPlots is converted by
	// its runtime type like any other argument, and the call's result is discarded.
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
	
	Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.countModelsInPackage", arguments);

	if(result instanceof ArrayList)
	{
		ArrayList my_result = (ArrayList)result;
		int[] final_result = new int[my_result.size()];
		for(int i = 0; i < my_result.size(); i++)
		{
			// JSON integers arrive as Long and are narrowed to int, so a value above
			// Integer.MAX_VALUE wraps: 4294967297 becomes 1. An element of any other type throws
			// ClassCastException.
			final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		}

		return (int[])final_result;
	}
	else
		OutputError_BadReturnType(result, "ArrayList");
	return null;
}    
    
public String[] ModelManagement_Structure_AST_Examples_givePackagesInPackage(String packagename) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packagename);
    
    Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.givePackagesInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }

       return (String[])final_result;
    }   
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public Object[] ModelManagement_Structure_AST_Examples_attributeModelsInPackage(String packagename) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packagename);
    
    Object result = callDymolaFunction("ModelManagement.Structure.AST.Examples.attributeModelsInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       Object[] final_result = new Object[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
         final_result[i] = my_result.get(i);
       }

       return (Object[])final_result;
    }   
    else
       OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public String ModelManagement_Structure_AST_ClassShownInBrowser() throws DymolaException
{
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
  Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentShownInBrowser", arguments);
  if(result instanceof ArrayList)
  {
     ArrayList my_result = (ArrayList)result;
     Object[] final_result = new Object[my_result.size()];
     for(int i = 0; i < my_result.size(); i++)
     {
       final_result[i] = my_result.get(i);
     }

     return (Object[])final_result;
  }   
  else
     OutputError_BadReturnType(result, "ArrayList");
  return null;
}   
    
public Object[] ModelManagement_Structure_AST_ComponentsHighlightedInDiagram() throws DymolaException
{
  ArrayList arguments = new ArrayList();
  Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentsHighlightedInDiagram", arguments);
  if(result instanceof ArrayList)
  {
     ArrayList my_result = (ArrayList)result;
     Object[] final_result = new Object[my_result.size()];
     for(int i = 0; i < my_result.size(); i++)
     {
        Object obj = my_result.get(i);
        // Elements that are not lists leave null at their index in the returned array.
        if(obj instanceof ArrayList)
        {
          ArrayList arr_obj = (ArrayList)obj;
          String[] str_arr_obj = new String[arr_obj.size()];
          for(int j = 0; j < arr_obj.size(); j++)
          {
           str_arr_obj[j] = (String)arr_obj.get(j);
          }
          final_result[i] = (String[])str_arr_obj;
        }
     }
     return (Object[])final_result;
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
        
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackage", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return (String[])final_result;
    }
    else
      OutputError_BadReturnType(result, "ArrayList");
    return null;
}
    
public String[] ModelManagement_Structure_AST_ClassesInPackage(String name) throws DymolaException
{
    // Sends the empty string as the class type to search for.
    return ModelManagement_Structure_AST_ClassesInPackage(name, "");
}
    
public Object[] ModelManagement_Structure_AST_ClassesInPackageAttributes(String packageName, String typeToSearch) throws DymolaException
{
    ArrayList arguments = new ArrayList();
    arguments.add(packageName);
    arguments.add(typeToSearch);
    
    Object result = callDymolaFunction("ModelManagement.Structure.AST.ClassesInPackageAttributes", arguments);
    
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       Object[] final_result = new Object[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
         final_result[i] = my_result.get(i);
       }
       return (Object[])final_result;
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
    
    Object result = callDymolaFunction("ModelManagement.Structure.AST.GetClassAttributes", arguments);
    
    // instanceof Object is false only for null, so any non-null parsed value is returned as is and
    // only null is reported.
    if(result instanceof Object)
    {

       return (Object)result;
    }
    OutputError_BadReturnType(result, "Object");
    return null;
}

public String ModelManagement_Structure_AST_GetClassText(String name,boolean text, boolean protected_) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(name);
	arguments.add(text);
	arguments.add(protected_);
	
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
	// Defaults protected_ to false.
	return ModelManagement_Structure_AST_GetClassText(name, text, false); 
}

public String ModelManagement_Structure_AST_GetClassText(String name) throws DymolaException { 
	// Defaults text to false, and through the overload above, protected_ to false.
	return ModelManagement_Structure_AST_GetClassText(name, false);
}
    
public String[] ModelManagement_Structure_AST_ComponentsInClass(String name) throws DymolaException 
{
	ArrayList arguments = new ArrayList();
	arguments.add(name);
	
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentsInClass", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return (String[])final_result;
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
       return (Object[])final_result;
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
		
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetComponentAttributes", arguments);
	
	if(result instanceof Object)
	   return (Object)result;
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
		
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ComponentModifiers", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return (String[])final_result;
    }
    else
       OutputError_BadReturnType(result, "ArrayList");
   	return null;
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
       return (String[])final_result;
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
      return (Object[])final_result;
   }
   else
      OutputError_BadReturnType(result, "ArrayList");
   return null;
}
    
public String[] ModelManagement_Structure_AST_ExtendsModifiers(String className,String extendsClassName) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);
	arguments.add(extendsClassName);
		
	Object result = callDymolaFunction("ModelManagement.Structure.AST.ExtendsModifiers", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return (String[])final_result;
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
		
	Object result = callDymolaFunction("ModelManagement.Structure.AST.GetExtendsAttributes", arguments);
	
	if(result instanceof Object)
	   return (Object)result;
	else
		OutputError_BadReturnType(result, "Object");
	return null;
	
}
    
public Object[] ModelManagement_Structure_AST_ImportsInClassAttributes(String className) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(className);

	Object result = callDymolaFunction("ModelManagement.Structure.AST.ImportsInClassAttributes", arguments);
	
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      Object[] final_result = new Object[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
        final_result[i] = my_result.get(i);
      }
      return (Object[])final_result;
   }
   else
      OutputError_BadReturnType(result, "ArrayList");
   return null;	
}
    
public boolean ModelManagement_Structure_AST_EraseClasses(String[] names) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	// The names array is sent as a list of quoted strings, or as fill("", 0) when empty.
	arguments.add(names);
	
	Object result = callDymolaFunction("ModelManagement.Structure.AST.EraseClasses", arguments);
	
	// A result that is not a Boolean, including null, yields false, the same as a false answer
	// from Dymola.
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

   Object result = callDymolaFunction("ModelManagement.Structure.AST.EquationBlocks", arguments);
   
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      String[] final_result = new String[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
         final_result[i] = (String)my_result.get(i);
      }
      return (String[])final_result;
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
		
	Object result = callDymolaFunction("ModelManagement.Structure.AST.Connections", arguments);
	
	if(result instanceof ArrayList)
	   {
	      ArrayList my_result = (ArrayList)result;
	      String[] final_result = new String[my_result.size()];
	      for(int i = 0; i < my_result.size(); i++)
	      {
	         final_result[i] = (String)my_result.get(i);
	      }
	      return (String[])final_result;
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
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.PresentExampleUse", arguments);
	   
   if(result instanceof ArrayList)
   {
      ArrayList my_result = (ArrayList)result;
      Object[] final_result = new Object[my_result.size()];
      for(int i = 0; i < my_result.size(); i++)
      {
        final_result[i] = my_result.get(i);
      }
      return (Object[])final_result;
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
		
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.CollectUsedInPackage", arguments);
	
	if(result instanceof ArrayList)
	   {
		   ArrayList my_result = (ArrayList)result;
		   int[] final_result = new int[my_result.size()];
		   for(int i = 0; i < my_result.size(); i++)
		   {
		      final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		   }
		   return (int[])final_result;
	   }
	   else
	      OutputError_BadReturnType(result, "ArrayList");
	   return null;
}

public String[] ModelManagement_Structure_Instantiated_Examples_Utilities_CollectModelsIn(String string) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(string);
		
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.Examples.Utilities.CollectModelsIn", arguments);
	
	if(result instanceof ArrayList)
	   {
	      ArrayList my_result = (ArrayList)result;
	      String[] final_result = new String[my_result.size()];
	      for(int i = 0; i < my_result.size(); i++)
	      {
	         final_result[i] = (String)my_result.get(i);
	      }
	      return (String[])final_result;
	   }
	   OutputError_BadReturnType(result, "ArrayList");
	   return null;
}

public double ModelManagement_Structure_Instantiated_NrEquations(String model) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.NrEquations", arguments);
	
	// Only a Double is accepted. Any other result, including null, is reported in debug mode and
	// returns 0.
	if(result instanceof Double)
	{
		return (Double)result;
	}
    else 
       OutputError_BadReturnType(result, "Double");
	return 0;
}

public double ModelManagement_Structure_Instantiated_NrUnknowns(String model) throws DymolaException 
{ 
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.NrUnknowns", arguments);
	
	if(result instanceof Double)
	{
		return (Double)result;
	}
    else 
       OutputError_BadReturnType(result, "Double");
	return 0;
}

public String[] ModelManagement_Structure_Instantiated_ListPossibleContinuousStates(String modelName) throws DymolaException 
{
    ArrayList arguments = new ArrayList();
    arguments.add(modelName);
    
    Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleContinuousStates", arguments);
    
    if(result instanceof ArrayList)
       {
          ArrayList my_result = (ArrayList)result;
          String[] final_result = new String[my_result.size()];
          for(int i = 0; i < my_result.size(); i++)
          {
             final_result[i] = (String)my_result.get(i);
          }
          return (String[])final_result;
       }
       OutputError_BadReturnType(result, "ArrayList");
       return null;
}

public String[] ModelManagement_Structure_Instantiated_ListPossibleDiscreteStates(String model) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.ListPossibleDiscreteStates", arguments);
	
    if(result instanceof ArrayList)
    {
       ArrayList my_result = (ArrayList)result;
       String[] final_result = new String[my_result.size()];
       for(int i = 0; i < my_result.size(); i++)
       {
          final_result[i] = (String)my_result.get(i);
       }
       return (String[])final_result;
    }
    OutputError_BadReturnType(result, "ArrayList");
    return null;
}

public String[] ModelManagement_Structure_Instantiated_UsedModels(String model) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.UsedModels", arguments);
	
	if(result instanceof ArrayList)
       {
          ArrayList my_result = (ArrayList)result;
          String[] final_result = new String[my_result.size()];
          for(int i = 0; i < my_result.size(); i++)
          {
             final_result[i] = (String)my_result.get(i);
          }
          return (String[])final_result;
       }
       OutputError_BadReturnType(result, "ArrayList");
       return null;
}

public int[] ModelManagement_Structure_Instantiated_CountUsedModels(String model, String[] names) throws DymolaException {
	ArrayList arguments = new ArrayList();
	arguments.add(model);
	arguments.add(names);
	
	Object result = callDymolaFunction("ModelManagement.Structure.Instantiated.CountUsedModels", arguments);
	
	if(result instanceof ArrayList)
	{
		ArrayList my_result = (ArrayList)result;
		int[] final_result = new int[my_result.size()];
		for(int i = 0; i < my_result.size(); i++)
		{
			final_result[i] = (int)(((Long)my_result.get(i))).longValue();
		}
		return (int[])final_result;
	}
    else
		OutputError_BadReturnType(result, "ArrayList");
	return null;
}
}
