/*
 * Shows twelve question and answer text pairs, where tapping a question reveals its answer and
 * tapping the answer hides it again. onCreate binds all twenty-four views by id, then attaches one
 * listener to each: questions set their matching answer VISIBLE, and answers set themselves GONE.
 * Pairs are matched by the number word in their names, from Qone with Aone through Qtwelve with
 * Atwelve. Adding a pair therefore needs a new field, a findViewById line and two listeners. No
 * state is kept beyond the views' own visibility.
 */
package com.velriro.resultchecker;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class App extends AppCompatActivity{
    /**
     * Q fields hold question views and A fields their answers, linked by the same number word;
     * listeners read these fields at click time, so all are assigned before any listener is
     * attached.
     */
    TextView Qone,Qtwo,Qthree,Qfour,Qfive,Qsix,Qseven,Qeight,Qnine,Qten,Qeleven,Qtwelve,Aone,Atwo,Athree,Afour,Afive,Asix,Aseven,Aeight,Anine,Aten,Aeleven,Atwelve;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        // Each cast expects the view with this id to be a TextView; an id missing from the layout
        // gives null, and the setOnClickListener call below then throws.
        Qone = (TextView)findViewById(R.id.QuestOne);
        Qtwo = (TextView)findViewById(R.id.QuestTwo);
        Qthree = (TextView)findViewById(R.id.QuestThree);
        Qfour = (TextView)findViewById(R.id.QuestFour);
        Qfive = (TextView)findViewById(R.id.QuestFive);
        Qsix = (TextView)findViewById(R.id.QuestSix);
        Qseven = (TextView)findViewById(R.id.QuestSeven);
        Qeight = (TextView)findViewById(R.id.QuestEight);
        Qnine = (TextView)findViewById(R.id.QuestNine);
        Qten = (TextView)findViewById(R.id.QuestTen);
        Qeleven = (TextView)findViewById(R.id.QuestEleven);
        Qtwelve = (TextView)findViewById(R.id.QuestTwelve);

        // Answer views; their starting visibility comes from the layout, and this code changes it
        // only on taps.
        Aone= (TextView)findViewById(R.id.AnsOne);
        Atwo = (TextView)findViewById(R.id.AnsTwo);
        Athree= (TextView)findViewById(R.id.AnsThree);
        Afour= (TextView)findViewById(R.id.AnsFour);
        Afive= (TextView)findViewById(R.id.AnsFive);
        Asix= (TextView)findViewById(R.id.AnsSix);
        Aseven= (TextView)findViewById(R.id.AnsSeven);
        Aeight= (TextView)findViewById(R.id.AnsEight);
        Anine= (TextView)findViewById(R.id.AnsNine);
        Aten= (TextView)findViewById(R.id.AnsTen);
        Aeleven= (TextView)findViewById(R.id.AnsEleven);
        Atwelve= (TextView)findViewById(R.id.AnsTwelve);

        // Tapping a question while its answer is shown just sets VISIBLE again, so a question
        // never hides its own answer; only the answer's own listener does that.
        Qone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aone.setVisibility(View.VISIBLE);
            }
        });
        // Question two shows answer two and changes nothing else.
        Qtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Atwo.setVisibility(View.VISIBLE);
            }
        });

        Qthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Athree.setVisibility(View.VISIBLE);
            }
        });

        // Each question listener touches only its own answer, so several answers can be open at
        // once.
        Qfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Afour.setVisibility(View.VISIBLE);
            }
        });

        Qfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Afive.setVisibility(View.VISIBLE);
            }
        });

        Qsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Asix.setVisibility(View.VISIBLE);
            }
        });

        Qseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aseven.setVisibility(View.VISIBLE);
            }
        });

        // Repeated taps on question eight change nothing after the first, since the answer is
        // already visible.
        Qeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aeight.setVisibility(View.VISIBLE);
            }
        });

        Qnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Anine.setVisibility(View.VISIBLE);
            }
        });

        // The order in which listeners are attached does not matter, because each acts on a
        // different view.
        Qten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aten.setVisibility(View.VISIBLE);
            }
        });

        Qeleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aeleven.setVisibility(View.VISIBLE);
            }
        });

        Qtwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Atwelve.setVisibility(View.VISIBLE);
            }
        });

        // GONE rather than INVISIBLE removes the answer from the layout, so the views below move
        // up to fill its space; it comes back only through its question's listener.
        Aone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aone.setVisibility(View.GONE);
            }
        });
        // Hides answer two on its own tap; the question view is left as it is.
        Atwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Atwo.setVisibility(View.GONE);
            }
        });

        Athree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Athree.setVisibility(View.GONE);
            }
        });

        Afour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Afour.setVisibility(View.GONE);
            }
        });

        // Once gone, answer five receives no further taps until question five shows it again.
        Afive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Afive.setVisibility(View.GONE);
            }
        });

        Asix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Asix.setVisibility(View.GONE);
            }
        });

        Aseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aseven.setVisibility(View.GONE);
            }
        });

        Aeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aeight.setVisibility(View.GONE);
            }
        });

        Anine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Anine.setVisibility(View.GONE);
            }
        });

        Aten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aten.setVisibility(View.GONE);
            }
        });

        Aeleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Aeleven.setVisibility(View.GONE);
            }
        });

        // Last pair: answer twelve hides itself, mirroring the Qtwelve listener, so the show and
        // hide toggle is split across the two views.
        Atwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Atwelve.setVisibility(View.GONE);
            }
        });
    }
}
