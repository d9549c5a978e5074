/*
 * Shows the settings layout and closes it again when its button is pressed.
 */
package app.brasalio.claptolockphone;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    /**
     * Called from a layout onClick; the default back-press behaviour finishes this activity.
     */
    public void startclaping(View view)
    {
        onBackPressed();
    }
}
