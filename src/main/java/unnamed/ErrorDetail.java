package unnamed;

/** The details of an error as the debug report prints them: code, message, domain and detail. */
public class ErrorDetail {

    public int code;
    public String message;
    public String domain;
    public String detail;
}
