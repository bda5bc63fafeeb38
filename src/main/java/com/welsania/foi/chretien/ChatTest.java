/*
 * Shows a chat backed by the Firebase Realtime Database node "messages". Every stored message,
 * existing and new, is added to the list through a ChildEventListener, and the Send button pushes
 * a new message under that node. All messages are sent under the fixed name "anonymous". The
 * listener attached in onCreate is detached in onDestroy. Input is capped at MAX_MESSAGE_LENGTH
 * characters, and Send is enabled only while the text has a non-blank character.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Locale;

public class ChatTest extends AppCompatActivity
{

    /**
     * Upper bound in characters that an InputFilter.LengthFilter applies to the input box. Longer
     * typed or pasted text is cut to this length.
     */
    public static final int MAX_MESSAGE_LENGTH = 1000;
    private static final String TAG = "MainActivity";
    /**
     * Name given to every message sent from this screen, since userName is only ever set to it in
     * onCreate.
     */
    public static final String ANONYMOUS_NAME="anonymous";

    private ProgressBar progressBar;
    private ListView messageList;
    private ListItemAdapter messageAdapter;
    private ImageButton imageButton;
    private EditText messageInput;
    private Button sendButton;


    private String userName;
    private FirebaseDatabase fdb;
    private DatabaseReference messagesRef;
    /**
     * Kept so that onDestroy can detach this exact listener from messagesRef.
     */
    private ChildEventListener messagesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animatededittext);

        userName = ANONYMOUS_NAME;

        fdb = FirebaseDatabase.getInstance();
        // Every read and write on this screen goes through this one child node. Sent messages are
        // read back from it rather than added to the list locally.
        messagesRef = fdb.getReference().child("messages");

        // Initialize references to views
        progressBar = (ProgressBar) findViewById(R.id.countdowntimercircle);
        messageList = (ListView) findViewById(R.id.e_local);
        imageButton = (ImageButton) findViewById(R.id.d_channel);
        messageInput = (EditText) findViewById(R.id.commandlinelist);
        sendButton = (Button) findViewById(R.id.slider);

        // Initialize message ListView and its adapter
        ArrayList<ChatMessage> messages = new ArrayList<>();
        // The adapter starts on an empty list, and only onChildAdded fills it.
        messageAdapter = new ListItemAdapter(this, R.layout.chatmessage, messages);
        messageList.setAdapter(messageAdapter);

        // Initialize progress bar
        progressBar.setVisibility(ProgressBar.INVISIBLE);

        // Each message stored under "messages" (those already there, then each new one) joins the list.
        messagesListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Each snapshot is mapped onto ChatMessage and appended, so the list grows in the
                // order the callbacks arrive. Edits, removals, moves and a cancelled read are
                // ignored.
                messageAdapter.add(snapshot.getValue(ChatMessage.class));
            }
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {}
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {}
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}
            @Override
            public void onCancelled(DatabaseError error) {}
        };
        // Once attached, the listener keeps receiving callbacks until onDestroy removes it.
        messagesRef.addChildEventListener(messagesListener);



        imageButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });

        // Enable Send button when there's text to send
        messageInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // The blank check uses the trimmed text: "  " disables Send and " hi " enables it.
                // The untrimmed text is still what gets sent.
                if (charSequence.toString().trim().length() > 0)
                {
                    sendButton.setEnabled(true);
                }
                else
                {
                    sendButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });

        // This filter array replaces any input filters the layout set on this EditText.
        messageInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_MESSAGE_LENGTH)});



        sendButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Builds the message from the raw input and the fixed userName. push() creates a
                // new child with a generated unique key, and the message reaches this screen's
                // list only when onChildAdded reports it back.
                ChatMessage chatMessage = new ChatMessage(messageInput.getText().toString(), userName,null);
                messagesRef.push().setValue(chatMessage);

                // Clearing the box fires onTextChanged with empty text, which disables Send again
                // until the next input.
                messageInput.setText("");

                // Clear input box

            }
        });

    }

    @Override
    protected void onDestroy()
    {
        // Detaching stops callbacks that would otherwise keep adding to the adapter of a destroyed
        // activity.
        if (messagesListener != null)
        {
            messagesRef.removeEventListener(messagesListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.keyboard, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        try
        {
            // The same staging-only locale override as the other screens: the default locale and
            // resources switch to AppUtils.defaultLanguage before app_code is read into
            // AppUtils.languageCode.
            if(AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration defaultConfig = new Configuration();
                defaultConfig.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources defaultResources = getResources();
                defaultResources.updateConfiguration(defaultConfig, defaultResources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.app_code);
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");

        }
    }

}
