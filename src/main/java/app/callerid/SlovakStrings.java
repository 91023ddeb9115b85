/*
 * Gives each text field inherited from ResourceStrings.StringBundle its Slovak value. The
 * constructor holds nothing but these assignments, so the texts are in place as soon as an
 * instance is built. Some values carry %s, ###, ##1 or \n markers, and some texts appear more than
 * once under different fields.
 */
package app.callerid;

/** Slovak texts for the caller ID screens. */
public final class SlovakStrings extends ResourceStrings.StringBundle {

	/**
	 * Protected, so instances come from subclasses or from code in the same package.
	 */
	protected SlovakStrings() {
		// Each line overwrites the inherited field with Slovak text; a field not assigned here
		// keeps the value that StringBundle gives it.
		swipeToStart = "Potiahnite prstami a okamžite začnite!";
		learnMore = "Získajte viac informácií";
		simpleDescription = "Jednoduché zobrazenie informácií o hovoroch s kontaktmi. K dispozícii je aj možnosť zobraziť štatistiky a ďalšie informácie.";
		accessContactsQuestion = "Môžeme pristupovať k vašim kontaktom?";
		continueLabel = "Pokračovať";
		whoIsCalling = "Kto volá?";
		whoIsCallingDescription = "Okamžite získajte bezplatné fakty o volajúcom – aj v prípade, že volajúci nie je váš kontakt.";
		manageCalls = "Môžeme spravovať hovory?";
		whoIsNearby = "Kto je v blízkosti?";
		nearbyDescription = "Zistite v reálnom čase, či sú vaše kontakty v blízkosti.";
		locationQuestion = "Môžeme vidieť vašu polohu?";
		newCallerFeature = "Funkcia identifikácie nového volajúceho";
		tryCallerId = "Vyskúšať identifikáciu volajúceho";
		noThanks = "Nie, vďaka";
		// The one %s is a java.util.Formatter placeholder, so formatting this text with one
		// argument puts that argument inside the sentence.
		newFeatureDescription = "Nová funkcia umožňuje službe %s identifikovať pre vás hovory";
		// Here %s opens the sentence, so the formatted argument becomes its subject.
		serviceIdentifyDescription = "%s bude za vás identifikovať hovory";
		enable = "Povoliť";
		deny = "Zakázať";
		unknownCaller = "Nežiadaný volajúci";
		searchResult = "Výsledok vyhľadávania";
		unknownContact = "Neznámy kontakt";
		writeEmail = "Napísať e-mail";
		setReminder = "Nastaviť pripomienku";
		removeAds = "Zbavte sa reklám";
		contactWhatsapp = "Kontaktovať cez Whatsapp";
		contactSkype = "Kontaktovať cez Skype";
		searchOnGoogle = "Vyhľadať na Googli";
		notifyFriends = "Upozornite priateľov";
		alternatives = "Alternatívy";
		details = "Podrobnosti";
		sponsored = "Sponzorované";
		install = "Nainštalovať";
		endCall = "UKONČIŤ HOVOR";
		identifyContact = "Identifikovat kontakt";
		enterName = "Zadať meno";
		cancel = "Zrušiť";
		reminder = "Pripomienka";
		// ### is kept as plain text; it is not a Formatter placeholder, so String.format leaves it
		// untouched.
		callBackTemplate = "Zavolajte späť ###";
		avoidUnwanted = "Vyhnúť sa nežiadaným hovorom";
		// The ### marker sits in the middle of the first sentence, and \n\n puts a blank line
		// before the second paragraph.
		unwantedMessageTemplate = "Ahoj, len ťa chcem informovať, že z tohto čísla dostávam nevyžiadané hovory: ### \n\nAk chceš zablokovať spoločných nežiadaných volajúcich, stiahni si aplikáciu CIA a použi funkciu „Blokovať spoločných nežiadaných volajúcich“.";
		// Ends with a colon and a space, so text appended to it reads as following the colon.
		shareContactTemplate = "Ahoj, chcem sa s tebou podeliť o tento kontakt. Ak si ho chceš uložiť, klikni na odkaz.\n\nAk chceš identifikovať neznáme čísla, stiahni si CIA: ";
		contactSuggestions = "Návrhy kontaktu";
		back = "Späť";
		numberBlocked = "Číslo je zablokované";
		numberUnblocked = "Číslo je odblokované";
		reminderSet = "Pripomienka nastavená";
		selectTime = "Vybrať čas";
		// The durations here are display text only; no numeric value comes from these strings.
		fiveMinutes = "5 minút";
		thirtyMinutes = "30 minút";
		oneHour = "1 hodina";
		customTime = "Vlastný čas";
		cannotTalkCallLater = "Momentálne nemôžem hovoriť, zavolám neskôr";
		cannotTalkSendMessage = "Teraz nemôžem hovoriť, pošli mi správu";
		onTheWay = "Som na ceste…";
		customMessage = "Vlastná správa";
		sms = "SMS";
		move = "Presunúť";
		delete = "Zmazať";
		readMore = "Čítať ďalej";
		reallyBlockQuestion = "Skutočne chcete blokovať tento kontakt?";
		noNetworkResults = "Z dôvodu slabého pokrytia siete sa nenašli žiadne výsledky.";
		privateNumber = "Súkromné číslo...";
		searching = "Vyhľadáva sa...";
		callCompleted = "Hovor dokončený";
		noAnswer = "Bez odpovede";
		other = "Ostatné";
		callAgain = "Zavolať znova";
		callNow = "Zavolať teraz!";
		save = "Uložiť";
		// Uses ##1 rather than ###, so code handling one marker does not match the other.
		missedCallAbout = "Zmeškaný hovor o: ##1";
		contactSaved = "Kontakt uložený";
		newContact = "Nový kontakt";
		send = "Odoslať";
		foundIn = "Nájdené v";
		foundInContacts = "Nájdené v kontaktoch";
		writeReviewOptional = "Napísať recenziu (nepovinné)";
		writeReview = "Napísať recenziu";
		ratingSent = "Hodnotenie odoslané";
		rateCompany = "Ohodnotiť túto spoločnosť";
		// settingsWord and settingsLower hold different Slovak case forms of the word, for
		// different places in a sentence.
		settingsWord = "nastavenia";
		callerIdSettings = "Nastavenia ID volajúceho";
		missedCall = "Zmeškaný hovor";
		missedCallDescription = "ID volajúceho po zmeškanom hovore s viacerými možnosťami, ako spracovať kontaktné informácie.";
		completedCall = "Dokončený hovor";
		completedCallDescription = "ID volajúceho po dokončení hovoru s viacerými možnosťami, ako spracovať kontaktné informácie.";
		// Holds the same text as noAnswer, so changing one does not change the other.
		noAnswerShort = "Bez odpovede";
		// Close in meaning to missedCallDescription, but worded differently ("neprijatom" instead
		// of "zmeškanom").
		missedCallOptions = "ID volajúceho po neprijatom hovore s viacerými možnosťami, ako spracovať kontaktné informácie.";
		realtimeCallerId = "ID volajúceho v reálnom čase";
		callerIdDescription = "Identifikácia volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov.";
		extraSettings = "Extra nastavenia";
		showCallerIdForContacts = "Zobraziť ID volajúceho pre kontakty v telefónnom zozname";
		realtimeCallerIdPosition = "Poloha ID volajúceho v reálnom čase";
		position = "Umiestnenie";
		top = "Navrchu";
		center = "V strede";
		bottom = "Dole";
		info = "Informácie";
		// The same sentence also ends freeCallerIdBody.
		termsLabel = "Prečítajte si Zmluvné podmienky použitia a Pravidlá ochrany osobných údajov";
		version = "Verzia";
		currentScreen = "Aktuálna obrazovka";
		changesApplyMinutes = "Zmeny sa uplatnia za pár minút";
		noteLabel = "Všimnite si";
		realtimeNote = "ID volajúceho v reálnom čase môže byť aktívne iba v prípade, ak je aktívna aspoň jedna iná funkcia ID volajúceho.";
		unknownCallerLabel = "Neznámy volajúci";
		unknownCallerDescription = "ID volajúceho po hovore z čísla, ktoré nie je vo vašom zozname kontaktov s viacerými možnosťami, ako spracovať kontaktné informácie.";
		freeCallerId = "Bezplatné ID volajúceho";
		// Starts in lowercase, so it reads as the rest of a sentence begun before it; \n\n splits
		// it into paragraphs.
		freeCallerIdBody = "teraz poskytuje bezplatné ID volajúceho. Bude pre vás identifikovať volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov. ID volajúceho sa zobrazí ako vyskakovacia správa po hovoroch a túto možnosť môžete plne prispôsobiť vašim požiadavkám.\n\nAk chcete povoliť/zakázať ID volajúceho, navštívte kedykoľvek nastavenia.\n\nPrečítajte si Zmluvné podmienky použitia a Pravidlá ochrany osobných údajov";
		// One %s inside the greeting.
		welcomeService = "Vitajte v službe %s";
		// %s is the subject of the first sentence; the remaining paragraphs are fixed text.
		welcomeBody = "%s pre vás identifikuje volajúcich – dokonca aj tých, ktorých nemáte v telefónom zozname. ID volajúceho sa zobrazuje ako vyskakovacie okno počas hovoru a po ňom.\n\nObrazovka s ID volajúceho sa dá v nastaveniach upraviť podľa vašich požiadaviek.\n\nPoužívaním tejto služby súhlasíte so zmluvou EULA a pravidlami ochrany osobných údajov.\n\nUžite si to!";
		settingsLower = "nastaveniach";
		// Like freeCallerIdBody, but its last two paragraphs cover consent and cookies in place of
		// the pointer to settings.
		freeCallerIdBodyCookies = "teraz poskytuje bezplatné ID volajúceho. Bude pre vás identifikovať volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov. ID volajúceho sa zobrazí ako vyskakovacia správa po hovoroch a túto možnosť môžete plne prispôsobiť vašim požiadavkám.\n\nPoužívaním tejto služby vyjadrujete súhlas so zmluvou EULA a pravidlami ochrany súkromia (vrátane informácií o súboroch cookie).\n\nAk nesúhlasíte, deaktivujte v nastaveniach identifikáciu volajúceho.";
		goToApp = "Prejsť do aplikácie";
		block = "Blokovať";
		// Stored already in uppercase, as are endCall, likeIt and saveUpper, so the text shows in
		// capitals without being converted.
		map = "MAPA";
		likeIt = "PÁČI SA MI TO";
		unknownContactUpper = "Neznámy kontakt";
		// Ends with a colon, so it reads as a heading over the fields that follow.
		editPhoneDetails = "Upraviť údaje telefónneho čísla:";
		helpOthersIdentify = "Pomôžte ostatným identifikovať toto číslo";
		// "rád/rada" gives both grammatical gender forms in one string.
		sureHelp = "Jasné - rád/rada pomôžem!";
		thanksForHelp = "Ďakujeme za pomoc!";
		workNumber = "Pracovné číslo";
		category = "Kategória";
		workName = "Pracovné meno";
		saveUpper = "ULOŽIŤ";
		firstName = "Krstné meno";
		lastName = "Priezvisko";
		address = "Adresa";
		zip = "PSČ";
		city = "Mesto";
		// Shown as a single message, whichever field is empty.
		fillAllFields = "Vyplňte, prosím, všetky polia";
		dontShowAgain = "Túto obrazovku pre toto číslo už viac nezobrazovať";
		ok = "OK";
		// Ends with a colon, so it reads as an introduction to the list of permissions.
		permissionsNeeded = "Ak chcete používať všetky funkcie aplikácie, sú potrebné nasledujúce povolenia:";
		permissionExplanation = "Vysvetlenie povolení";
		overlayPermission = "Povolenie na prekrytie";
		overlayPermissionText = "Ak chcete používať funkciu bezplatnej identifikácie volajúceho, potrebujeme povolenie na prekrytie. Po udelení povolenia jednoducho stlačte šípku späť";
		changesSaved = "Zmeny boli uložené";
		useLocation = "Použite svoju polohu na zlepšenie výsledkov vyhľadávania";
		allPermissionsNeeded = "Na zapnutie identifikácie volajúceho musíte udeliť aplikácii všetky povolenia. Chcete zmeniť nastavenia povolení?";
		oneScreenNeeded = "Ak chcete použiť túto funkciu, povoľte ešte aspoň jednu obrazovku ID volajúceho";
		// The last field assigned here.
		neverAskAgain = "Nikdy sa ma znova nepýtať";
	}
}
