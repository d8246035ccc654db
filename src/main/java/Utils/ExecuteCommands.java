package Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ExecuteCommands {

	
	public static void main(String[] args) {
		// Requires one argument, or this throws ArrayIndexOutOfBoundsException. The whole string
		// is interpreted by bash.
		String command = args[0];
		execCommand(command);
	}
	
	public static String execCommand(String command) {
		String s = null;
		String successValue = null;
		String errorValue = null;
		try {
		    // Stderr is merged into stdout, so all output arrives in order in the first loop and
		    // errorValue is set only by an IOException.
		    Process p = new ProcessBuilder("bash", "-c", command).redirectErrorStream(true).start();

		    BufferedReader stdInput = new BufferedReader(new 
		         InputStreamReader(p.getInputStream()));

		    BufferedReader stdError = new BufferedReader(new 
		         InputStreamReader(p.getErrorStream()));

		    // read the output from the command
		    while ((s = stdInput.readLine()) != null) {
		    	successValue  = (successValue == null ? "" : successValue) + s + "\n";
		        System.out.println(s);
		    }

		    // read any errors from the attempted command
		    while ((s = stdError.readLine()) != null) {
		    	errorValue = (errorValue == null ? "" : errorValue) + s + "\n";
		        System.out.println(s);
		    }
		    stdInput.close();
		    stdError.close();
		}
		catch (IOException e) {
		    errorValue = e.toString();
		}
		
		// Returns null when the command prints nothing, and the exit status never affects the
		// result.
		return errorValue == null ? successValue : errorValue;
	}
}
