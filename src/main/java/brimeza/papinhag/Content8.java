/*
 * Fills seven static string lists with recipe names, recipe texts, descriptions and numbered
 * resource names, all inside one constructor. The constructor assigns new lists and then fills
 * them in a fixed order. Names comes first, then Audio, Images, BIG_Images and Wallpaper from
 * counting loops, then Sub_heading and Description from literals. Other code shares this data only
 * through the static fields, so at least one Content8 must be built before a field is read, or the
 * read gets null. Resource names are not written out one by one: each is a fixed prefix joined to
 * a counter.
 */
package brimeza.papinhag;

import java.util.ArrayList;

/**
 * Holds the display text and resource names for 19 recipes in lists that are read by position.
 * Position n in Names, Sub_heading, Description, Images and BIG_Images all describe the same
 * recipe. Adding, removing or reordering an entry in one of those lists means doing the same in
 * all of them. Audio and Wallpaper have other lengths and do not follow this one-to-one rule.
 */
public class Content8 {
    /**
     * Names has package access while the other lists are public. All seven fields are static,
     * but only the constructor assigns them, so they stay null until the first Content8 is
     * created.
     */
    static ArrayList<String> Names;
    /**
     * Each entry is a whole recipe body: an ingredient block and a preparation block, both with
     * embedded headers. It is the longest text per recipe in the class.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Holds the small-image names, one per recipe. The constructor derives these names from the
     * recipe number instead of listing them.
     */
    public static ArrayList<String> Images;
    /**
     * Holds 100 entries after construction, which is more than any other list here. An index taken
     * from Names is therefore always within range for this list.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Holds the large-image names. These are the Images names without the "_small" suffix, so the
     * two lists differ only by that suffix at each position.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Holds 99 entries after construction, at positions 0 to 98. Position 0 is the text "null",
     * not a null reference, so every filled position returns a non-null String.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds short blurbs. Positions 0 to 9 end with a minimum-age line, and 14 to 18 are note
     * blocks ending in a sign-off.
     */
    public static ArrayList<String> Description;

    /**
     * Every call replaces all seven static lists with new ones. A reference to a list taken before
     * a later construction keeps pointing at the older list and does not see the new one. The
     * constructor has package access, so only code in brimeza.papinhag can rebuild the data.
     */
    Content8() {

        // New lists are assigned before any add. A second construction therefore starts from empty
        // lists instead of appending a second copy of every entry after the first set.
        Names = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // Each add(index, value) here passes an index equal to the list's current size, so it
        // appends. An index larger than the size makes ArrayList throw IndexOutOfBoundsException.
        // A repeated smaller index inserts and shifts later entries, which puts Names out of step
        // with the other lists.
        Names.add(0, "Batata Doce com Alho Poró");
        Names.add(1, "Papinha de Legumes");
        Names.add(2, "Papinha de Frango");
        Names.add(3, "Papinha de Carne, Batata e Chuchu");
        Names.add(4, "Sopinha de Macarrão");
        Names.add(5, "Lentilha");
        Names.add(6, "Caldo para Polentinha");
        Names.add(7, "Papinha de Mandioca com Cenoura");
        Names.add(8, "Sopa de Aveia");
        Names.add(9, "Papinha de Mandioquinha e Beterraba");
        Names.add(10, "Almoço Saudável");
        Names.add(11, "Refeição Nutritiva");
        Names.add(12, "Frango, Macarrão e Legumes");
        Names.add(13, "Carne Moída, mandioquinha e couve");
        Names.add(14, "Papinha de Mamão e Aveia");
        Names.add(15, "Papinha de Arroz e Frango");
        Names.add(16, "Papinha de Ervilha e Carne Moída");
        // This name and the next one embed a newline and an age marker. Wherever the name is shown
        // as one text, it spans two lines.
        Names.add(17, "Frango com arroz e cenoura\n「 9+ meses 」");
        Names.add(18, "Peixe com batata doce e abobrinha\n「 9+ meses 」");

        // Filling position 0 first lets the loop below use its counter directly as the position.
        Audio.add(0, "null");

        // The loop runs for i = 1 to 98, giving 98 entries after the one at 0. Here the position
        // equals the number, so position 5 holds "audio5"; in Images the position is the number
        // minus one.
        for (int i = 1; i < 99; i++) {
            Audio.add(i, "audio" + i);
        }

        // The position is i - 1, so resource numbers start at 1. The 8 at the end of the prefix
        // and the number run together with no separator. Position 0 holds "seisnome81_small",
        // position 10 holds "seisnome811_small" and position 18 holds "seisnome819_small". The
        // bound of 19 matches the 19 entries in Names.
        for (int i = 1; i <= 19; i++) {
            // Java turns the int i into its decimal digits during the concatenation. For i = 7 the
            // value is "seisnome87_small", added at position 6.
            Images.add(i - 1, "seisnome8" + i + "_small");
        }

        // Same numbering as Images, without the suffix: position 0 holds "seisnome81" and position
        // 3 holds "seisnome84". Changing the bound here without changing Images and Names
        // breaks the one-to-one mapping.
        for (int i = 1; i <= 19; i++) {
            // On each pass i - 1 equals the current size, so every add appends rather than
            // inserts.
            BIG_Images.add(i - 1, "seisnome8" + i);
        }

        // This fills 100 entries at positions 0 to 99, far more than the 19 recipes; position 99
        // holds "seisnome8100_wallpaper". Only positions 0 to 18 have a recipe at the same
        // position in Names.
        for (int i = 1; i <= 100; i++) {
            // The bound does not depend on Names. If Names gains a twentieth recipe, position 19
            // already holds "seisnome820_wallpaper", while Images and BIG_Images would still need
            // their bound changed.
            Wallpaper.add(i - 1, "seisnome8" + i + "_wallpaper");
        }

        /*SUB HEADINGS*/

        Sub_heading.add(0, "✎ ┊      「 INGREDİENTES 」\n\n"+
                "• 1 colher (café) de óleo (ou azeite de oliva)\n"+
                "• 150 g de peito de frango, sem pele, em cubos; 150 g de batata-doce, lavada e descascada, em cubos;\n"+
                        "• 1/2 talo de alho-poró (apenas a parte branca), lavado, em rodelas;\n"+
                        "• 1/2 unidade de anis-estrelado\n\n"+
                        "⏰ ┊      「 MODO DE PREPARO 」\n\n"+
                        "aqueça uma panela e coloque o óleo.\n"+
                        "Junte o alho-poró e o frango.\n"+
                        "Refogue até dourar. Adicione os demais ingredientes e cubra com 2 xícaras de água.\n"+
                        "Retire a estrela de anis e descarte.\n"+
                        "Bata todos os ingredientes no liquidificador\n\n"+
                        "→ Rendimento: 350 g\n"+
                        "→ Tempo de preparo: 20 minutos\n");

        // Each Sub_heading entry holds a recipe's whole ingredient list and preparation steps as
        // one string. The section headers, bullets and blank lines are embedded as text, so layout
        // changes are made in these literals. Position 1 here goes with "Papinha de Legumes" at
        // position 1 in Names.
        Sub_heading.add(1, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 cenouras\n• 1 chuchu\n• 8 vagens\n• 3 mandioquinhas\n• 2 colheres de azeite\n• 2 pitadas de sal\n" +
                "• 500 ml de água com\n• 1 colher rasa (sobremesa) de sal\n• 1 colher (sobremesa) de cebola ralada\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Descasque e corte em pedaços as cenouras, o chuchu, as vagens e as mandioquinhas.\n" +
                "Cozinhe-os em água fervente. \nEm outra panela, refogue a cebola e o óleo, adicione três colheres de água e o sal.\n" +
                "Reserve.\nDepois que os legumes estiverem macios, amasse-os com um garfo e misture o caldo.\n" +
                "→ Tempo de Preparo: 25 minutos");

        // Goes with "Papinha de Frango". Its time line starts with ➭, while positions 0, 1 and 4
        // use →, so text that looks for a single marker matches only some entries.
        Sub_heading.add(2, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 colheres (chá) de óleo de soja\n• 1 colher (chá) de cebola ralada\n• 2 colheres (sopa) de peito de frango, sem pele, picadinho\n" +
                "• 1 cenoura pequena\n• 1 colher ( sopa) de quiabo picadinho\n" +
                "• 1 colher ( sopa) de feijão cozido (grão e caldo)\n" +
                "• 2 xícaras (chá) de água\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Numa panela aqueça o óleo e refogue a cebola e o frango.\n" +
                "Acrescente a cenoura ralada , o quiabo e a água.\n" +
                "Deixe cozinhar até que os ingredientes estejam macios e quase sem água.\n" +
                "Adicione no prato o feijão cozido e os demais alimentos.\n" +
                "Amasse com o garfo e sirva.\n" +
                "➭ Tempo de Preparo: 15 minutos.");

        // Goes with "Papinha de Carne, Batata e Chuchu". It also uses ➭ before its time line.
        Sub_heading.add(3, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Um bife pequeno de carne magra ou 2 sassamis cortados em cubinhos\n" +
                "• Uma batata média descascada e cortada em cubinhos\n" +
                "• ½ chuchu descascado e cortadoem cubinhos\n• água, sal, 1 dente de alho amassado.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Refogue a carne ou sassami em uma colher (café) de óleo vegetal e o alho amassado.\n" +
                "Coloque uma pitada de sal e deixe dourar. Acrescente a batata e o chuchu.\n" +
                "Cubra com água e deixe cozinhar com a panela tampada até que os legumes estejam macios.\n" +
                "Retire a carne, amasse os legumes com um garfo e coloque salsinha picada.\n" +
                "➭ Tempo de Preparo: 25 Min.");

        // Goes with "Sopinha de Macarrão". Its preparation text has \n in the middle of sentences,
        // so the shown line breaks follow the literal and not the width of the view.
        Sub_heading.add(4, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 100 gramas de carne magra tipo coxão mole\n" +
                "• 100 gramas de macarrão anelzinho ou pequeno\n• 2 colheres de sopa de cenoura ralada\n" +
                "• ¼ de cebola branca picadinha\n• 1 dente pequeno de alho amassado\n• ½ tomate sem pele e sem sementes picado\n" +
                "• Água filtradasuficiente para cobrir tudo e cozinhar o macarrão\n• cheiro verde picadinho\n" +
                "• 1 colher (café) de azeite extravirgem.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Coloque a carne, a cenoura, a cebola, o tomate e o dente de alho amassados em uma panela\n" +
                "e cubra com a água filtrada. Coloque o azeite e uma pitada de sal. Deixe cozinhar\n" +
                "até que os legumes e a carne estejam macios. Retire a carne, passe no processador e coloque novamente\n" +
                "no caldo com os legumes e acrescente o macarrão. Cozinhe novamente mexendo de\n" +
                "vez em quando até o macarrão ficar bem macio.\n" +
                "→ Tempo de preparo: 20 min.");

        // Goes with "Lentilha". From here to position 9, the time line has no arrow in front of
        // it.
        Sub_heading.add(5, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 200g de carne orgânica\n• coxão mole, sem gordura\n" +
                "• 1 copo de Lentilha verde menor\n• 1/2 cenoura grande\n" +
                "• 1/4 cebola branca, 1 talo de aipo\n" +
                "• 1 colher de chá de alho desidratado.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Pique a cenoura e a cebola em brunoise, ela não será amassada, deixando o aipo inteiro, ele será descartado\n" +
                "após o cozimento. Jogue tudo na panela e cubra de água. Acrescente água conforme necessário.\n" +
                "Retire a carne quando estiver cozida, triture e volte-a para a panela. Acrescente o alho desidratado\n" +
                "e cozinhe até a lentilha estar totalmente macia.\n" +
                "Tempo de preparo: 25 min.");


        // Goes with "Caldo para Polentinha". The ingredient block has extra "\n\n" between some
        // bullets, which leaves blank lines inside the list. It ends with a yield line before the
        // time line.
        Sub_heading.add(6, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher (café) de óleo;\n• 500 g de músculo em cubos (ou peito de frango ou peito de peru)\n• 1/2 cebola em cubos;\n\n" +
                "• 1/2 cenoura, lavada, em rodelas;\n" +
                "• 1/2 talo de salsão, lavado e picado;\n• 2 talos de salsinha;\n\n" +
                "• 2 ramos de tomilho\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Aqueça uma panela e coloque óleo.\n" +
                "Junte o músculo, a cebola, a cenoura e o salsão.\n" +
                "Refogue até dourar. Adicione os demais ingredientes e cubra com dois litros de água.\n" +
                "Cozinhe com a panela destampada, em fogo baixo, até que todos os ingredientes estejam macios.\n" +
                "Se necessário, acrescente mais água durante o cozimento.\n" +
                "Coe e reserve os legumes. Congele o caldo coado em formas de gelo ou outro recipiente de sua preferência\n" +
                "Rendimento: 1 litro\n\n" +
                "Tempo de preparo: 20 minutos.");

        // Goes with "Papinha de Mandioca com Cenoura". It gives a yield of 500 g, and a blank line
        // separates the steps from the yield and time lines.
        Sub_heading.add(7, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1/2 colher (café) de óleo ou azeite;\n" +
                "• 1/4 de cebola em cubos; 150 g de músculo em cubos;\n" +
                "• 100 g de mandioca, lavada e descascada, em cubos;\n" +
                "• 100 g de chuchu, lavado e descascado, em cubos;\n" +
                "• 100 g de cenoura, lavada e descascada, em cubos\n" +
                "• 2 talos de salsinha com suas folhas, lavados\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "A queça uma panela e coloque o óleo ou azeite\n" +
                "Acrescente a cebola e o músculo.\n" +
                "Refogue até dourar. Adicione os demais ingredientes e cubra com 2 xícaras de água.\n" +
                "Tampe a panela e cozinhe, em fogo baixo, até que tudo esteja macio.\n" +
                "Retire a carne e passe a papinha pela peneira\n\n" +
                "Rendimento: 500 g \n" +
                "Tempo de preparo: 15 minutos.");

        // Goes with "Sopa de Aveia". It ends with an arrowless time line, like its neighbours at 5
        // to 9.
        Sub_heading.add(8, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 cenoura média\n• 1 mandioquinha média\n• 1 xícara (chá) de caldo de frango\n" +
                "• 1 colher (sobremesa) de oleo\n• 1 colher (sobremesa) de cebola picada\n" +
                "• 2 colheres (sopa) de farinha de aveia\n• 1 colher (sopa) de salsinha picada\n" +
                "• uma pitada de sal.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Cozinhe a cenoura e a mandioquinha em um pouco de água.\n" +
                "Amasse os legumes com o garfo e acrescente o caldo de frango,\n" +
                "a cebola e o sal. Leve ao fogo baixo e acrescente a aveia, a margarina e a salsinha.\n" +
                "Mexa bem até ferver.\n" +
                "Tempo de preparo: 20 Min.");

        // Goes with "Papinha de Mandioquinha e Beterraba". It is the only entry with a line of
        // variations, placed between the steps and the time line.
        Sub_heading.add(9, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 mandioquinhas Orgânicas\n• 2 batatas Orgânicas\n• 2 beterrabas Orgânicas\n" +
                "• 1 cebola Orgânica\n• 3 folhas de alface Orgânica\n• 1 colher rasa de sopa de azeite extra virgem\n" +
                "• 1 pitada de sal\n• Salsinha a gosto\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Lave bem todos os legumes e folhas.\n" +
                "Retire a casca e corte em pedaços pequenos.\n" +
                "Leve para ferver em água filtrada.\n" +
                "Deixe cozinhar até que os legumes fiquem bem macios.\n" +
                "Processe como seu pediatra orientar e coloque em potinhos de vidro de 200 a 300 gr.\n" +
                "Guarde na geladeira.\n\n" +
                "Variações: cenouras, abóbora, batata doce, couve flor, repolho.\n" +
                "Tempo de Preparo:30 Min.");

        // Goes with "Almoço Saudável". From this position to 18, entries end right after the
        // preparation steps, with no time or yield line.
        Sub_heading.add(10, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de carne moída\n• 1 batata pequena cortada em cubos pequenos\n" +
                "• ½ beterraba pequena cortada em cubos pequenos\n• 2 colheres de sopa de couve-flor picada\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e a carne moída.\n" +
                "Acrescente em seguida a batata e a beterraba. \n" +
                "Cubra com água, tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo. \n" +
                "Junte a couve-flor e cozinhe por mais 5 minutos. \n" +
                "Amasse todos os ingredientes com um garfo e sirva.");

        // Goes with "Refeição Nutritiva". It has the same ingredient-then-steps layout as position
        // 10, with more bullets.
        Sub_heading.add(11, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de carne moída\n" +
                "• 2 colheres de sopa de fubá\n" +
                "• ½ cenoura pequena picada em cubos\n" +
                "• 2 colheres de sopa de couve picada\n" +
                "• ½ xícara de chá de água filtrada\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Modo de preparoEm uma panela, aqueça o óleo e refogue a cebola e a carne moída. \n" +
                "Acrescente em seguida a cenoura e cubra com água.\n" +
                "Tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                "Acrescente a água fria e o fubá. Deixe cozinhar, sem parar de mexer até que o caldo fique encorpado. \n" +
                "Junte a couve e cozinhe por mais 5 minutos. \n" +
                "Se necessário, acrescente mais água. \n" +
                "Amasse todos os ingredientes com um garfo e sirva.");

        // Goes with "Frango, Macarrão e Legumes". It has seven ingredient bullets followed by five
        // step lines.
        Sub_heading.add(12, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 2 colheres de sopa de frango cortado em cubos pequenos\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 3 colheres de sopa de abóbora picada\n" +
                "• 1 colher de sopa de macarrão para sopa\n" +
                "• 2 colheres de sopa de ervilha fresca\n" +
                "• 2 colheres de sopa de couve-flor picada\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e o frango.\n" +
                "Acrescente em seguida a abóbora, a ervilha e o macarrão. \n" +
                "Cubra com água, tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                "Junte a couve-flor e cozinhe por mais 5 a 10 minutos.\n" +
                "Amasse todos os ingredientes com um garfo e sirva.");

        // Goes with "Carne Moída, mandioquinha e couve". Its layout matches positions 10 and 12.
        Sub_heading.add(13, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de carne moída\n" +
                "• 1 mandioquinha pequena cortada em cubos pequenos\n" +
                "• ½ cenoura pequena cortada em cubos pequenos\n" +
                "• 2 colheres de sopa de couve picada\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e a carne moída.\n" +
                "Acrescente em seguida a mandioquinha e a cenoura.\n" +
                "Cubra com água, tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                "Junte a couve e cozinhe por mais 5 minutos. \n" +
                "Amasse todos os ingredientes com um garfo e sirva.");

        // Goes with "Papinha de Mamão e Aveia". This is the shortest entry: three bullets and one
        // step line with no trailing newline.
        Sub_heading.add(14, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 fatia de mamão formosa ou 2 de papaia ou 1 banana nanica\n" +
                "• 50 ml de suco de laranja com bagaço\n" +
                "• 1 colher de sopa rasa de flocos de aveia.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Retirar as sementes do mamão, espremer o suco da laranja sem coar e adicionar a aveia, misturando tudo antes de dar para o bebê.");

        // Goes with "Papinha de Arroz e Frango". The whole preparation is one line with no \n, so
        // any wrapping is left to whatever shows the text.
        Sub_heading.add(15, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 3 colheres de sopa de arroz bem cozido ou 2 de arroz cru\n" +
                "• ½ concha de caldo de feijão\n" +
                "• 2 colheres de sopa de frango desfiado e picado\n" +
                "• ½ chuchu\n• ½ tomate\n• 1 colher de chá de óleo vegetal.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Cozinhar o frango, o arroz e o chuchu temperando com óleo, cebola, alho e salsinha, e deixando cozinhar até que os alimentos fiquem bem macios. Picar bem o frango e amassar o arroz, o chuchu e o tomate, sem misturar os alimentos no prato do bebê. Adicionar o caldo de feijão e servir.");

        // Goes with "Papinha de Ervilha e Carne Moída". Like 15, its preparation is a single
        // unbroken line.
        Sub_heading.add(16, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher de sopa de ervilha\n" +
                "• 2 colheres de sopa de macarrão cozido sem sal\n" +
                "• 2 colheres de sopa de carne moída\n" +
                "• ½ cenoura cozida\n• 1 colher de chá de óleo vegetal.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Cozinhar as ervilhas e amassá-las bem o garfo, passando em seguida pela peneira, se necessário. Cozinhar a carne moía utilizando alho, cebola, óleo e tomilho como temperos. Cozinhar o macarrão e a cenoura e amassar, colocando os ingredientes prontos no prato de bebê de forma separada, para que ele aprenda o sabor de cada um.");

        // Goes with the 9+ months chicken recipe at position 17 in Names. A "\n\n" splits its
        // preparation into two paragraphs.
        Sub_heading.add(17, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 colheres de frango em cubos\n" +
                "• 2 a 3 colheres de sopa de arroz\n" +
                "• ½ cenoura pequena ralada\n" +
                "• ½ couve manteiga picada\n" +
                "• 1 colher de chá de óleo vegetal\n" +
                "• Salsinha, alho e cebola para temperar.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Em uma panela, refogar o frango em cubos e adicionar água para cozinhar. Quando o frango estiver macio, adicionar o arroz e a cenoura ralada para cozinharem, e tirar do fogo quando estiver tudo bem cozido. Na mesma panela, refogar a couve picada por 5 minutos.\n\n" +
                "Antes de servir, deve-se separar os cubos de frango do arroz e desfiá-los ou picá-los antes de oferecer ao bebê, deixando os alimentos separados no prato para que ele possa aprender o sabor de cada um.");

        // Goes with the 9+ months fish recipe at position 18 in Names. It is the last Sub_heading
        // entry, so this list ends with 19 entries, matching Names.
        Sub_heading.add(18, "✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 50 g de peixe picado\n" +
                "• 1 batata doce pequena em cubos grandes\n" +
                "• ½ abobrinha pequena\n" +
                "• 2 colheres de chá de cebola picada\n" +
                "• 1 colher de chá de óleo vegetal\n" +
                "• Cebolinha, salsão e alho para temperar.\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n\n" +
                "Em uma panela pequena, aqueça o óleo e refogar rapidamente a cebola e o peixe. Acrescentar a batata-doce, a abobrinha e os temperos, adicionar 2 copos de água e tampar. Deixe cozinhar até os ingredientes ficarem bem macios. Antes de servir, deve-se picar a abobrinha, amassar a batata doce e desfiar o peixe, se certificando de que não ficaram espinhas. Também pode-se adicionar um fio de azeite no final.");

        /*DESCRIPTIONS*/

        Description.add(0, "Receita nutritiva e cheia de Sabor\nApartir de: 8 Mêses");

        // The label before the age varies between entries: "Apartir de:", "Apartir de :" and
        // "Apartir De:". Splitting on one exact label therefore does not find the age in every
        // entry.
        Description.add(1, "Receita perfeita para matar aquela fome do seu filho e o encher de energias\nApartir de: 9 Mêses");

        // Goes with "Papinha de Frango". Its age line is "Apartir de: 8 Mêses".
        Description.add(2, "Comidinha perfeita para o almocinho do bebê\nApartir de: 8 Mêses");

        // This entry ends with a trailing "\n" after the age line, so it shows an extra empty line
        // that its neighbours do not.
        Description.add(3, "Uma receia com muito sabor, e muito nutritiva!\nApartir de : 8 Mêses\n");

        // Goes with "Sopinha de Macarrão". It uses the capitalised label "Apartir De:".
        Description.add(4, "A Maioria das Crianças Amam Macarrão!\nApartir De: 9 Mêses");

        // Goes with "Lentilha". Its age line uses the spaced label "Apartir de :".
        Description.add(5, "Lentilha, Rica em ferro!\nApartir de : 9 Mêses");

        // Points to a polenta recipe, but the only Names entry in this class that mentions polenta
        // is this broth at position 6.
        Description.add(6, "Receita de caldinho para acompanhar a receita da polentinha caseira.\nApartir de: 8 Mêses");

        // Goes with "Papinha de Mandioca com Cenoura". Its age line gives 8 months.
        Description.add(7, "Mandioca, um alimento típico da culinária brasileira e com bastante benefícios para a saúde.\nApartir de : 8 Mêses");

        // Goes with "Sopa de Aveia". Its age line gives 9 months.
        Description.add(8, "Sopa rica em fibras, ótima para ser preparada para a jantinha\nApartir de : 9 Mêses");

        // This is the last entry with an age line; positions 10 to 18 have none.
        Description.add(9, "Papinha rica em ferro, lembrando que o beterraba é um forte combatente contra a anemia\nApartir de : 8 Mêses");

        // Positions 10 to 13 are single sentences with no newline and no age, so a blurb there
        // shows as one line.
        Description.add(10, "Para um Almoço cheio de Energia e Saudável");

        // Goes with "Refeição Nutritiva". It is a single sentence, like position 10.
        Description.add(11, "Refeição rica e perfeita para dar muita energia e vitaminas.");

        // Goes with "Frango, Macarrão e Legumes". It is a single sentence without a final period.
        Description.add(12, "Pode ser preparado para o jantar ou almoço do bebê");

        // Goes with "Carne Moída, mandioquinha e couve". This is the last single-line blurb before
        // the note blocks.
        Description.add(13, "Pode ser preparado tanto para o almoço quanto para o jantar");

        // Entries 14 to 18 use a note block instead of an age line. For 17 and 18 the age appears
        // only in the name in Names.
        Description.add(14, "ⓘ ┊ Nota:\nEssa papinha ajuda a melhorar o trânsito intestinal do bebê e combater a prisão de ventre.\n\nBon Apetite :)");

        // Goes with "Papinha de Arroz e Frango". Like every note block, it starts with the "ⓘ ┊
        // Nota:" header line and ends with "\n\nBon Apetite :)".
        Description.add(15, "ⓘ ┊ Nota:\nEsta papinha deve ser oferecida ao bebê no almoço ou no jantar, e sem adicionar sal como tempero.\n\nBon Apetite :)");

        // Goes with "Papinha de Ervilha e Carne Moída". It has the same note-block layout as
        // positions 14 and 15.
        Description.add(16, "ⓘ ┊ Nota:\nEssa papinha deve ser usada de preferência no almoço, sendo importante observar como foca o trânsito intestinal do bebê com o consumo de ervilhas.\n\nBon Apetite :)");

        // Goes with the 9+ months chicken recipe. Because the age is already in the Names entry,
        // this note has none.
        Description.add(17, "ⓘ ┊ Nota:\nEssa refeição pode ser servida para o bebê no almoço ou no jantar, mas não se deve adicionar sal durante a preparação da refeição.\n\nBon Apetite :)");

        // This is the last Description entry, which brings the list to 19 entries. Names,
        // Sub_heading, Images, BIG_Images and Description therefore all end at position 18.
        Description.add(18, "ⓘ ┊ Nota:\nEsta refeição também pode ser usada no almoço ou jantar, juntamente com um copo de suco de frutas sem açúcar ou uma fruta em cubinhos como sobremesa.\n\nBon Apetite :)");

    }
}
