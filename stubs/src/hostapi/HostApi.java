// Stand-in for a Flutter plugin's pigeon host API (not served): the service the Dart side calls,
// and pigeon's error list [message, class name, details].
package hostapi;

import java.util.ArrayList;

public class HostApi {
  public interface Service {}

  public static ArrayList<Object> wrapError(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    errorList.add(exception.toString());
    errorList.add(exception.getClass().getSimpleName());
    errorList.add(null);
    return errorList;
  }
}
