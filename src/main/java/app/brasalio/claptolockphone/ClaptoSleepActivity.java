/*
 * Shows the clap layout and answers a button press with a short confirmation toast.
 */
package app.brasalio.claptolockphone;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class ClaptoSleepActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clapto_sleep);
    }

    /**
     * Public with a single View parameter so that a layout onClick attribute can call it.
     */
    public void starttoclap(View view)
    {
        Toast.makeText(ClaptoSleepActivity.this,"Clapping Service Started.",Toast.LENGTH_SHORT).show();
    }
}
