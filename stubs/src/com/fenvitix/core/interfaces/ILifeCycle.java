/* Stand-in for the INTL SDK's activity lifecycle observer (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.core.interfaces;

import android.content.Intent;
import android.os.Bundle;

public interface ILifeCycle {
    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
