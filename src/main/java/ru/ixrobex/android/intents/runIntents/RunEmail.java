/*
 * Composes an email: reads the recipient, subject and body from three text fields and hands them
 * to a mail app the user picks from an ACTION_SEND chooser.
 */
package ru.ixrobex.android.intents.runIntents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunEmail extends RunActivity {

    private EditText editTo, editSubject, editMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on the layout given to setUp containing editTo, editSubject and
        // editMessage; otherwise they return null.
        setUp(R.layout.activity_run_email);
        editTo = findViewById(R.id.editTo);
        editSubject = findViewById(R.id.editSubject);
        editMessage = findViewById(R.id.editMessage);
    }

    public void onClickSend(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes a String array; the whole To field becomes its single element, so two
        // addresses typed with a comma still go as one entry.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{editTo.getText().toString()});
        intent.putExtra(Intent.EXTRA_SUBJECT, editSubject.getText().toString());
        intent.putExtra(Intent.EXTRA_TEXT, editMessage.getText().toString());
        // The message/rfc822 type narrows the chooser mostly to email apps, and createChooser
        // makes the user pick an app on every send.
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent, getString(R.string.choose_email)));
    }
}
