package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that shows a full-screen ad (the SDK's config names its class). */
public class AdActivity extends AppCompatActivity {
}
