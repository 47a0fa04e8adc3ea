/*
 * Builds a six-entry icon menu inside a fragment and wires each entry to an action. onCreateView
 * inflates the layout, binds the row containers through ButterKnife, creates the entries in
 * createMenuOptions, then copies them into named fields in definirVariaveisIniciais before
 * attaching click listeners, so that order must hold or the listeners would be set on null fields.
 * Three entries finish the host activity and open another screen, two ask for confirmation in a
 * dialog before opening a web link, and one only finishes the activity.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.taldario.mobile.essasimulados.R;
import com.taldario.mobile.essasimulados.activity.Info;
import com.taldario.mobile.essasimulados.activity.MenuProva;
import com.taldario.mobile.essasimulados.activity.Shop;
import com.taldario.mobile.essasimulados.custom_view.MenuOption;

public class Menu1 extends Fragment {

    private int page;
    private String title;

    @BindView(R.id.menu_linha_1)
    LinearLayout menuLinha1;
    @BindView(R.id.menu_linha_2)
    LinearLayout menuLinha2;
    @BindView(R.id.menu_container)
    LinearLayout menuContainer;
    Unbinder unbinder;
    /**
     * textOption, imageOption and menuOption are parallel arrays: index 0 to 5 gives the label,
     * icon and view of one entry, so their order must match the assignments in
     * definirVariaveisIniciais.
     */
    String[] textOption = {"SIMULADO", "LOJA", "MAIS APPS", "INFO", "CONFIG.", "FACEBOOK"};
    MenuOption optionSimulado, optionShop, optionOutrosApps, optionInfo, optionConfig, optionFacebook;
    /**
     * The initializer copies the fields' current values, which are all null, not references to the
     * fields; createMenuOptions fills the array slots, and the named fields only get views when
     * definirVariaveisIniciais copies them back.
     */
    MenuOption[] menuOption = {optionSimulado, optionShop, optionOutrosApps, optionInfo, optionConfig, optionFacebook};
    int[] imageOption = {R.drawable.ic_prova, R.drawable.ic_shop, R.drawable.ic_outros, R.drawable.ic_instrucoes, R.drawable.ic_config, R.drawable.ic_facebook};
    /**
     * Loop counter kept as a field; createMenuOptions resets it to 0 on each call.
     */
    int j = 0;

    /**
     * Stores page and title in the arguments bundle under the same keys that onCreate reads back,
     * so the values survive fragment re-creation.
     */
    public static Menu1 newInstance(int page, String title) {
        Menu1 fragmentFirst = new Menu1();
        Bundle args = new Bundle();
        args.putInt("someInt", page);
        args.putString("someTitle", title);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was constructed without newInstance, so this
        // line requires that factory to have been used.
        page = getArguments().getInt("someInt", 0);
        title = getArguments().getString("someTitle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu1, container, false);


        // Binding must come before createMenuOptions, which adds views to menuLinha1 and
        // menuLinha2; the returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        createMenuOptions();
        definirVariaveisIniciais();

        // Closes the host activity without starting another screen.
        optionConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();

            }
        });

        // Opens the link only if the user confirms in the dialog built by createDialog.
        optionFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "IR PARA O FACEBOOK";
                String message = "Deseja ir para a página do Facebook?";
                String link = "https://social.example/pagina/";
                createDialog(title, message, link);

            }
        });

        optionOutrosApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "IR PARA O GOOGLE PLAY";
                String message = "Deseja ir para a página do Google Play e conferir nossos outros simulados?";
                String link = "https://store.example/apps/developer?id=dev-apps&hl=pt_BR";
                createDialog(title, message, link);
            }
        });

        optionInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go_info = new Intent(getActivity(), Info.class);
                // finish() only marks the activity to close, so startActivity on the next line
                // still runs through the attached activity, and the menu screen is not kept on the
                // back stack.
                getActivity().finish();
                startActivity(go_info);

            }
        });

        optionShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go_shop = new Intent(getActivity(), Shop.class);
                getActivity().finish();
                startActivity(go_shop);
            }
        });

        optionSimulado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go_simulado = new Intent(getActivity(), MenuProva.class);
                getActivity().finish();
                startActivity(go_simulado);
            }
        });

        return view;
    }

    private void createMenuOptions() {
        // For each index, builds a MenuOption with a null attribute set, applies the matching icon
        // and label, and places it in a row: indices 0 to 2 (SIMULADO, LOJA, MAIS APPS) go to
        // menuLinha1, and 3 to 5 (INFO, CONFIG., FACEBOOK) to menuLinha2.
        for (j = 0; j < menuOption.length; j++) {
            menuOption[j] = new MenuOption(getActivity(), null);
            menuOption[j].setImage(imageOption[j]);
            menuOption[j].setText(textOption[j]);

            // first three options go on the first row, the rest on the second
            if (j <= 2) {
                menuLinha1.addView(menuOption[j]);
            } else if (j > 2 && j <= 5) {
                menuLinha2.addView(menuOption[j]);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound layout fields; a second call on the same binding throws, since it
        // forgets its target after the first.
        unbinder.unbind();
    }

    private void definirVariaveisIniciais() {
        // Index order must match textOption and imageOption, otherwise each listener would attach
        // to an entry with a different label.
        optionSimulado = menuOption[0];
        optionShop = menuOption[1];
        optionOutrosApps = menuOption[2];
        optionInfo = menuOption[3];
        optionConfig = menuOption[4];
        optionFacebook = menuOption[5];
    }

    /**
     * Shows an alert whose positive button fires an ACTION_VIEW intent for link and whose negative
     * button only dismisses the dialog.
     */
    private void createDialog(String title, String message, final String link) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("SIM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // link is read inside the anonymous listener, which is why the parameter
                        // is declared final.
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
