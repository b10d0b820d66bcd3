/*
 * Maps failures to Volley errors for the content layer. toVolleyError, called from
 * ContentRequest.notifyError, turns exceptions into YGServerError values that carry a
 * ContentConstants.ErrorCode and a decoded message. wrapError swaps null and connectivity errors
 * for localized messages from the application context. getUserTag and getUserIdentity each pick
 * one of two decoded strings, depending on whether SdkInfo reports status code 0.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.PlainModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.ModuleRegistry;
import unnamed.StringDecoder;
import unnamed.ServiceLocator;
import unnamed.SdkInfo;

public final class ErrorUtils {

    public ErrorUtils() {
        // Always throws, so the class is used only through its static methods.
        throw new RuntimeException(ErrorUtils.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    @NonNull
    public static VolleyError wrapError(VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        // The context comes from the registered PlainModule and is fetched before any check, even
        // when the error is returned unchanged.
        Context context = ModuleRegistry.getModule(PlainModule.class).getApplicationContent();
        if (error == null) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            // A NetworkError that is not a NoConnectionError gets the general network-error
            // message.
            error = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return error;
    }

    @Nullable
    public static VolleyError toVolleyError(Exception exception) {
        long currentTimeMillis = System.currentTimeMillis();
        VolleyError volleyError = null;
        YGServerError serverError;
        if (exception instanceof YGServerError) {
            // A YGServerError is already a VolleyError and passes through with its code and
            // message intact.
            volleyError = (VolleyError) exception;
        } else if (exception instanceof JSONException) {
            serverError = new YGServerError();
            serverError.setErrorCode(ContentConstants.ErrorCode.PARSE_ERROR);
            serverError.setMessage(StringDecoder.decode("", ""));
            volleyError = serverError;
        } else if (exception instanceof ConnectException) {
            serverError = new YGServerError();
            serverError.setErrorCode(ContentConstants.ErrorCode.CONNECT_ERROR);
            serverError.setMessage(StringDecoder.decode("", ""));
            volleyError = serverError;
        } else if (exception instanceof SocketTimeoutException) {
            serverError = new YGServerError();
            serverError.setErrorCode(ContentConstants.ErrorCode.TIMEOUT_ERROR);
            serverError.setMessage(StringDecoder.decode("", ""));
            volleyError = serverError;
        } else if (exception instanceof CancellationException) {
            // Cancellation yields null, which notifyError treats as nothing to report.
            volleyError = null;
        } else if (exception instanceof UnknownHostException || exception instanceof UnknownServiceException || exception instanceof SocketException) {
            serverError = new YGServerError();
            serverError.setErrorCode(ContentConstants.ErrorCode.NETWORK_ERROR);
            serverError.setMessage(StringDecoder.decode("", ""));
            volleyError = serverError;
        } else {
            // Anything unmatched becomes GENERAL_ERROR, such as the NullPointerException raised
            // for a missing response body.
            serverError = new YGServerError();
            serverError.setErrorCode(ContentConstants.ErrorCode.GENERAL_ERROR);
            serverError.setMessage(StringDecoder.decode("", ""));
            volleyError = serverError;
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return volleyError;
    }

    public static String getUserTag() {
        long currentTimeMillis = System.currentTimeMillis();
        // Status code 0 selects the first decoded string and any other code selects the second.
        // The service lookup is repeated on each call.
        if (ServiceLocator.getService(SdkInfo.class).getStatusCode() == 0) {
            String result = StringDecoder.decode("", "");
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return result;
        }
    }

    public static String getUserIdentity() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same status-code test as getUserTag, with each branch returning its own decoded string.
        if (ServiceLocator.getService(SdkInfo.class).getStatusCode() == 0) {
            String result = StringDecoder.decode("", "");
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590289L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return result;
        }
    }


}
