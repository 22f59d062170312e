/*
 * Runs one network diagnosis step for a single address when subscribed. The address is checked for
 * a present context, a non-empty value, a connected network and a parsable http URL. It then pings
 * the host with the system ping binary and parses the output into a FilterConfig, which is emitted
 * before completion. The literal address "over" completes without emitting, a null address errors
 * at once, and a failed check errors with a message naming the address. All the work, including
 * waiting for ping, happens on the subscribing thread.
 */
package app.profile2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;

import config.FilterConfig;
import app.misc.MiscUtils;
import rx.Subscriber;
import rx.Observable;
import rx.Subscriber;
import app.util.StringUtils2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public final class PingAddressAction implements Observable.OnSubscribe {
    public final NetDiagnosisFragment fragment;
    public final String address;

    public PingAddressAction(NetDiagnosisFragment fragment, String address) {
        this.fragment = fragment;
        this.address = address;
    }

    /**
     * AppMethodBeat i and o calls are paired on every branch below; an early return added without
     * its matching o calls would leave a marker open.
     */
    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(8907);
        Subscriber subscriber = (Subscriber) obj;
        AppMethodBeat.i(8905);
        String str = this.address;
        // The null check comes before the log and the equals call, which would otherwise throw
        // NullPointerException.
        if (str == null) {
            subscriber.onError(new Throwable(android.support.v4.media.TracedSteps.startBuilder("null input address =").append(this.address)
                    .toString()));
        } else {
            androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder(" call address = "), this.address,
                    "NetDiagnosisFragment");
            // "over" serves as an end marker: the subscriber completes without any onNext.
            if (str.equals("over")) {
                subscriber.onCompleted();
            } else {
                // str2 holds the first validation failure. It stays empty only when every check
                // passes, and that decides between pinging and onError further down.
                String str2 = "";
                Context context = this.fragment.getContext();
                String str3 = this.address;
                AppMethodBeat.i(55766);
                if (context == null) {
                    AppMethodBeat.o(55766);
                    str2 = "Context must not be null";
                } else if (!TextUtils.isEmpty(str3)) {
                    AppMethodBeat.i(55778);
                    boolean z = false;
                    try {
                        // A network counts as available as soon as one entry reports CONNECTED; a
                        // null array or any exception leaves z false.
                        NetworkInfo[] allNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getAllNetworkInfo();
                        if (allNetworkInfo != null) {
                            int i = 0;
                            while (true) {
                                if (i >= allNetworkInfo.length) {
                                    break;
                                } else if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                                    z = true;
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // treated as no connected network
                    }
                    AppMethodBeat.o(55778);
                    if (!z) {
                        AppMethodBeat.o(55766);
                        str2 = "The network is not available";
                    } else {
                        if (!str3.startsWith("http")) {
                            str3 = androidx.appcompat.view.TracedCalls.concat("http://", str3);
                        }
                        if (str3.startsWith("https")) {
                            str3 = android.support.v4.media.TracedSteps.startBuilder("http://").append(str3.substring(8)).toString();
                        }
                        AppMethodBeat.i(55768);
                        boolean z2 = false;
                        try {
                            // This only checks that the string parses as a URL. The object is
                            // discarded, and a MalformedURLException marks the address as not
                            // legitimate.
                            new URL(str3);
                            z2 = true;
                        } catch (MalformedURLException e2) {
                            e2.printStackTrace();
                        }
                        AppMethodBeat.o(55768);
                        if (!z2) {
                            AppMethodBeat.o(55766);
                            str2 = "The input address is not legitimate";
                        } else {
                            AppMethodBeat.o(55766);
                        }
                    }
                } else {
                    AppMethodBeat.o(55766);
                    str2 = "The input address must not be null";
                }
                // This path runs only when validation set no message. The address is normalised
                // again from the field with the same rules and stored as the config's platform.
                if (TextUtils.isEmpty(str2)) {
                    String str4 = this.address;
                    if (!str4.startsWith("http")) {
                        str4 = androidx.appcompat.view.TracedCalls.concat("http://", str4);
                    }
                    if (str4.startsWith("https")) {
                        str4 = android.support.v4.media.TracedSteps.startBuilder("http://").append(str4.substring(8)).toString();
                    }
                    AppMethodBeat.i(55527);
                    FilterConfig filterConfig = new FilterConfig();
                    filterConfig.platform = str4;
                    AppMethodBeat.o(55527);
                    AppMethodBeat.i(55529);
                    AppMethodBeat.i(55548);
                    AppMethodBeat.i(55598);
                    try {
                        // If parsing fails, str4 keeps the full URL text, and that string is what
                        // gets checked and pinged.
                        str4 = new URL(str4).getHost();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                    AppMethodBeat.o(55598);
                    // An empty host skips the ping entirely, but the config with only platform set
                    // is still emitted below.
                    if (TextUtils.isEmpty(str4)) {
                        AppMethodBeat.o(55548);
                    } else {
                        AppMethodBeat.i(55628);
                        // Standard ping flags: -c 15 sends 15 echo requests and -w 32 stops ping
                        // after 32 seconds. This bounds how long the subscription blocks.
                        String format = StringUtils2.format("/system/bin/ping -c %d -w %d  %s", 15, 32, str4);
                        AppMethodBeat.o(55628);
                        AppMethodBeat.i(55619);
                        String str6;
                        Process process = null;
                        try {
                            // Standard output is read line by line until EOF and rejoined with
                            // newlines. The finally block destroys the process whether reading
                            // succeeded or threw.
                            process = Runtime.getRuntime().exec(format);
                            InputStream inputStream = process.getInputStream();
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                            StringBuilder sb = new StringBuilder();
                            while (true) {
                                String readLine = bufferedReader.readLine();
                                if (readLine == null) {
                                    break;
                                }
                                sb.append(readLine);
                                sb.append("\n");
                            }
                            bufferedReader.close();
                            inputStream.close();
                            str6 = sb.toString();
                        } catch (IOException e4) {
                            // A read failure leaves str6 null, so all output parsing is skipped
                            // and the config is emitted with platform only.
                            e4.printStackTrace();
                            str6 = null;
                        } finally {
                            if (process != null) {
                                process.destroy();
                            }
                            AppMethodBeat.o(55619);
                        }
                        if (str6 != null) {
                            try {
                                String str7 = null;
                                AppMethodBeat.i(55558);
                                try {
                                    // Takes the text between the first "(" and the first ")". For
                                    // output starting "PING h (x) 56(84) bytes" this gives "x",
                                    // which is stored as region. If there is no parenthesis,
                                    // substring throws and region stays null.
                                    if (str6.contains("ping")) {
                                        str7 = str6.substring(str6.indexOf("(") + 1, str6.indexOf(")"));
                                    }
                                } catch (Exception e5) {
                                    e5.printStackTrace();
                                }
                                AppMethodBeat.o(55558);
                                filterConfig.region = str7;
                                // These parsers fill further FilterConfig fields from the same
                                // output. An exception in any of them is caught below, so fields
                                // set before it are kept and emission still happens.
                                MiscUtils.parsePingStatistics(str6, filterConfig);
                                MiscUtils.parseRttStats(str6, filterConfig);
                                MiscUtils.parseTtl(str6, filterConfig);
                            } catch (Exception e6) {
                                e6.printStackTrace();
                            }
                        }
                        AppMethodBeat.o(55548);
                    }
                    AppMethodBeat.o(55529);
                    // On this path exactly one FilterConfig is emitted, followed by completion.
                    subscriber.onNext(filterConfig);
                    subscriber.onCompleted();
                } else {
                    // The message joins the original address with the first failed check; for
                    // example, a missing network gives ", error = The network is not available".
                    subscriber.onError(new Throwable("address"
                            + this.address + ", error = " + str2));
                }
            }
        }
        AppMethodBeat.o(8905);
        AppMethodBeat.o(8907);
    }
}
