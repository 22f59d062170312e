// Stand-in for a Flutter plugin's pigeon error wrapper (not served): [message, class name, details].
package errors;

import java.util.ArrayList;

public class ErrorWrapper {
  public static ArrayList<Object> wrap(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    errorList.add(exception.toString());
    errorList.add(exception.getClass().getSimpleName());
    errorList.add(null);
    return errorList;
  }
}
