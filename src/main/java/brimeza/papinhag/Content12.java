/*
 * Builds the data for a single recipe in static lists that every caller shares. Index 0 of Names,
 * Sub_heading and Description holds its title, its ingredients-and-method text and its
 * description. Loops generate resource names for two small images, two large images and 100
 * wallpapers, and Audio gets 98 generated names after a placeholder. Each construction replaces
 * all seven lists.
 */
package brimeza.papinhag;

import java.util.ArrayList;

public class Content12 {

    //          ::::::::::::::::::::::: --- NAMES --- :::::::::::::::::::::::::::::::

    static ArrayList<String> Names;
    public static ArrayList<String> Sub_heading, Images , Wallpaper, BIG_Images ,Audio,Description;


    Content12(){
        Names = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        Names.add(0, "Mingau de Fubá");


        Audio.add(0,"null");

        // Index 0 already holds the text "null", so numbering starts at 1 and stops at 98, leaving
        // Audio with 99 entries.
        for(int i = 1; i < 99; i++)
            Audio.add(i, "audio" + i);

        //Small_Images:

        for (int i = 1; i <= 2; i++) {
            // Index i-1 receives the one-based name, so index 0 gets "seisnome121_small";
            // BIG_Images follows the same rule without the suffix.
            Images.add(i-1, "seisnome12" + i + "_small");
        }

        //BIG_Images

        for (int i = 1; i <= 2; i++) {
            BIG_Images.add(i-1, "seisnome12" + i);
        }

        //Wallpaper

        for (int i = 1; i <= 100; i++) {
            Wallpaper.add(i-1, "seisnome12" + i + "_wallpaper");
        }


        Sub_heading.add(0, "Ingredientes:\n\n" +
                ":: 1 xícara de leite do bebê materno ou fórmula\n" +
                ":: 1 colher (de sobremesa) rasa de fubá\n" +
                "Modo de Preparo:\n\n" +
                "  "

                +

                "Misture todos os ingredientes em uma panela e leve ao fogo baixo até engrossar.\n" +
                "        Tempo de Preparo: 10 Min");

//_____________________DESCRIPTION_________________________________

        Description.add(0, "  Toda criança é fã de Mingal, essa é uma receita símples de mingal para seu bebê\n" +
                "    Apartir de : 1 Ano - Por levar açucar, pode ser opcional ou substituído.\n");
    }
}
