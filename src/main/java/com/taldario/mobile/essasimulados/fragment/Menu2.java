/*
 * Builds a two-entry icon menu in a fragment: one entry composes an email through a chooser, the
 * other asks for confirmation before opening the store page for this app's own package.
 * onCreateView inflates the layout, binds it, creates the entries and copies them into named
 * fields, and only then attaches listeners, which would act on null fields if that order changed.
 * The view bindings are released in onDestroyView.
 */
package com.taldario.mobile.essasimulados.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.custom_view.MenuOption;

public class Menu2 extends Fragment {
    private int page;
    private String title;

    @BindView(R.id.menu_linha_3)
    LinearLayout menuLinha3;
    @BindView(R.id.menu_linha_4)
    LinearLayout menuLinha4;
    @BindView(R.id.menu_container)
    LinearLayout menuContainer;
    Unbinder unbinder;
    String[] textOption2 = {"FALE CONOSCO", "AVALIE"};
    MenuOption optionAvalie, optionReportarErro;
    /**
     * The initializer stores the fields' current null values; index 0 is the contact entry and
     * index 1 the rating entry, matching textOption2, imageOption2 and definirVariaveisIniciais.
     */
    MenuOption[] menuOption = {optionReportarErro, optionAvalie};
    int[] imageOption2 = {R.drawable.ic_falar_conosco, R.drawable.ic_avalie};
    int j = 0;

    public static Menu2 newInstance(int page, String title) {
        Menu2 fragmentSecond = new Menu2();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        fragmentSecond.setArguments(args);
        return fragmentSecond;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance; getArguments() returns null otherwise.
        page = getArguments().getInt("someInt", 0);
        title = getArguments().getString("someTitle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_menu2, container, false);

        unbinder = ButterKnife.bind(this, view);

        createMenuOptions();
        definirVariaveisIniciais();

        optionAvalie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "AVALIAR O APP";
                String message = "Sua avaliação é muito importante para nós. Assim, sabemos que você está gostando, e podemos nos dedicar mais em melhorias!\n\nDeseja avaliar o app?";
                // The link is built from the running app's package name, so it follows whatever
                // package this code is installed under.
                String link = "https://store.example/apps/details?id=" + getActivity().getPackageName() + "&hl=pt_BR";
                createDialog(title, message, link);
            }
        });

        optionReportarErro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email; the
                // recipient goes in an array because EXTRA_EMAIL expects String[].
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contato@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Digite o assunto...");
                i.putExtra(Intent.EXTRA_TEXT, "Digite sua mensagem...");

                // When no app can handle the intent, startActivity throws
                // ActivityNotFoundException, which is caught here to show a short toast instead.
                try {
                    startActivity(Intent.createChooser(i, "Enviar mensagem por:"));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getActivity(), "Você não possui nenhum aplicativo de email. Baixe o GMAIL na Play Store e tente novamente.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return view;
    }

    private void createMenuOptions() {
        // With only two entries j is 0 or 1, so both entries land in menuLinha3.
        for (j = 0; j < menuOption.length; j++) {
            menuOption[j] = new MenuOption(getActivity(), null);
            menuOption[j].setImage(imageOption2[j]);
            menuOption[j].setText(textOption2[j]);
            // first three options go on the first row, the rest on the second
            if (j <= 2) {
                menuLinha3.addView(menuOption[j]);
            } else if (j > 2 && j <= 5) {
                menuLinha4.addView(menuOption[j]);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the three bound fields; must not run twice for the same binding.
        unbinder.unbind();
    }

    private void definirVariaveisIniciais() {
        optionReportarErro = menuOption[0];
        optionAvalie = menuOption[1];
    }

    private void createDialog(String title, String message, final String link) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("SIM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // link must be final to be captured by this anonymous listener.
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        startActivity(i);
                    }
                })
                .setNegativeButton("CANCELAR", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        dialog.show();
    }
}
