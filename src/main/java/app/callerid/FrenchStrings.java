package app.callerid;

/**
 * Declared final, with a protected constructor, so instances can only be created from inside the
 * app.callerid package.
 */
final public class FrenchStrings extends ResourceStrings.StringBundle {
  /**
   * Each statement fills one inherited field; any field not assigned here keeps whatever value
   * StringBundle gives it.
   */
  protected FrenchStrings() {
      swipeToStart = "Balayez pour commencer immédiatement!";
      informedTitle = "Soyez plus informé";
      informedDescription = "Découvrez facilement des informations sur les appels de vos contacts. Consultez aussi des statistiques, et plus encore.";
      contactsAccessQuestion = "Pouvons-nous accéder à vos contacts?";
      continueButton = "Poursuivre";
      whoIsCalling = "Qui appelle?";
      infoText = "Obtenez des informations gratuites sur la personne vous appelant, même si l'appelant n'est pas un de vos contacts.";
      callManagementQuestion = "Pouvons-nous gérer les appels?";
      nearbyQuestion = "Qui est dans les environs?";
      nearbyDescription = "Découvrez en temps réel si vos contacts sont à proximité.";
      locationQuestion = "Pouvons-nous voir votre localisation?";
      newCallerIdFeature = "Nouvelle fonctionnalité d'identification de l'appelant";
      tryCallerId = "Essayer ID de l'appelant";
      noThanks = "Non, merci";
      // Exactly one %s, so String.format needs one argument; for example, formatting with "X"
      // gives "La nouvelle fonctionnalité autorise X à identifier les appels pour vous".
      newFeatureAllows = "La nouvelle fonctionnalité autorise %s à identifier les appels pour vous";
      // One %s slot at the start of the sentence, filled the same way as newFeatureAllows.
      callerIdIdentifies = "%s identifie l'appelant pour vous";
      allow = "Autoriser";
      deny = "Refuser";
      spamCall = "Appel de SPAM";
      result = "Résultat";
      unknownContact = "Contact inconnu";
      writeEmail = "Écrire un e-mail";
      setReminder = "Définir un rappel";
      removeAds = "Retirer les pubs";
      contactWhatsapp = "Contacter avec Whatsapp";
      contactSkype = "Contacter avec Skype";
      searchGoogle = "Chercher sur Google";
      warnFriends = "Prévenir vos amis";
      alternatives = "Alternatives";
      details = "Détails";
      sponsored = "Sponsorisé";
      install = "Installer";
      // Stored already in capitals, as are card, like and save2, so the text is not upper-cased at
      // display time.
      endCall = "FINIR L'APPEL";
      identifyContact = "Identifier le contact";
      enterName = "Saisir le nom";
      cancel = "Annuler";
      reminder = "Rappel";
      // ### is plain text, not a Formatter specifier, so String.format leaves it untouched and the
      // value has to be put in by string replacement.
      callBack = "Rappeler ###";
      avoidSpamCalls = "Éviter les appels de spam";
      spamShareMessage = "Salut, je voulais te dire que je reçois des appels de spam de ce numéro\u00a0: ### \n\nSi tu veux bloquer ce genre d'appels, télécharge l'application CIA et utilise la fonction «\u00a0Bloquer les spammers communs\u00a0»." ;
      // Ends with a colon and a non-breaking space and no further text, so whatever is appended
      // after it follows on directly.
      shareContactMessage = "Salut, je voudrais partager ce contact avec toi. Clique sur le fichier joint pour l'enregistrer.\n\nTélécharge CIA pour identifier les numéros inconnus\u00a0: ";
      contactSuggestion = "Suggestion de contact";
      // Same text as cancel but a separate slot; changing one does not change the other.
      cancelAlt = "Annuler";
      numberBlocked = "Le numéro est bloqué";
      numberUnblocked = "Le numéro est débloqué";
      reminderSet = "Le rappel est défini";
      timeChoice = "Choix de l'heure";
      fiveMinutes = "5 minutes";
      thirtyMinutes = "30 minutes";
      oneHour = "1 heure";
      // Abbreviated so that it fits as a short choice next to the fixed durations above it.
      customDuration = "Durée perso.";
      cantTalkCallBack = "Je peux pas parler là, je te rappelle plus tard";
      cantTalkSms = "Je peux pas parler là, envoie un SMS";
      onTheWay = "Sur le chemin...";
      customMessage = "Message perso.";
      sms = "SMS";
      move = "Bouger";
      reject = "Rejeter";
      readMore = "Lire plus";
      blockContactQuestion = "Voulez-vous vraiment bloquer ce contact\u00a0?";
      noCoverageResult = "Aucun résultat n'a été trouvé du fait de la faible couverture réseau.";
      privateNumber = "Numéro privé...";
      searching = "Recherche...";
      callEnded = "Appel terminé";
      noAnswer = "Pas de réponse";
      other = "Autre";
      redial = "Recomposer";
      callNowExclaim = "Appeler maintenant\u00a0!";
      save = "Enregistrer";
      // ##1 is a literal marker, neither %s nor ###, so it needs its own replacement, separate
      // from the one used for callBack.
      missedCallAt = "Appel manqué à\u00a0: ##1";
      contactSaved = "Contact enregistré";
      newContact = "Nouveau contact";
      send = "Envoyer";
      foundIn = "Trouvé dans";
      foundInContacts = "Trouvé dans contacts";
      writeReviewOptional = "Écrire un avis (optionnel)";
      writeReview = "Écrire un avis";
      reviewSent = "Note envoyée";
      rateCompany = "Noter cette société";
      settingsLower = "paramètres";
      callerIdSettings = "Paramètres d'ID de l'appelant";
      missedCall = "Appel manqué";
      missedCallDescription = "ID de l'appelant après un appel manqué avec plusieurs options pour gérer les informations du contact.";
      // Same text as callEnded, and noAnswerLabel likewise repeats noAnswer; they are kept as
      // separate slots so heading and status text can diverge.
      callEndedLabel = "Appel terminé";
      callEndedDescription = "ID de l'appelant après un appel terminé avec plusieurs options pour gérer les informations du contact.";
      noAnswerLabel = "Pas de réponse";
      notAnsweredDescription = "ID de l'appelant après un appel non pris avec plusieurs options pour gérer les informations du contact.";
      realtimeCallerId = "ID de l'appelant en temps réel";
      callerIdDescription = "Identifie les appelants, même ceux n'étant pas dans votre liste de contacts.";
      extras = "Extras";
      showCallerIdContacts = "Afficher l'ID de l'appelant pour les contacts du répertoire du téléphone";
      realtimePosition = "Position de l'ID de l'appelant en temps réel";
      placement = "Placement";
      top = "En haut";
      center = "Au centre";
      bottom = "En bas";
      about = "À propos";
      readTerms = "Lire les Conditions d'Utilisation et de Confidentialité";
      version = "Version";
      currentScreen = "Écran actuel";
      changesDelay = "Les changements seront pris en compte dans quelques minutes";
      keepInMind = "Veuillez garder à l'esprit que";
      // Matches the rule stated by enableAtLeastOne further down: real-time caller ID stays active
      // only while another caller-ID screen is switched on.
      realtimeNote = "L'ID de l'appelant en temps réel peut seulement être actif avec au moins une autre fonction d'ID de l'appelant d'activée.";
      unknownNumber = "Numéro inconnu";
      missedNotInContacts = "ID de l'appelant après un appel non présent dans votre liste de contacts avec plusieurs options pour gérer les informations du contact.";
      freeCallerId = "ID de l'appelant gratuit";
      // Starts in lower case because it continues a sentence begun by text placed before it;
      // freeCallerIdBody2 opens the same way.
      freeCallerIdBody = "dispose désormais de l'ID de l'appelant gratuit. Il identifiera les appelants pour vous, même ceux qui ne sont pas dans votre liste de contacts. L'ID de l'appelant s'affichera sous forme de pop-up après les appels et vous pourrez l'ajuster complètement selon vos préférences.\n\nVous pouvez activer/désactiver l'ID de l'appelant dans les paramètres à tout moment.\n\nLire les Conditions d'Utilisation et de Confidentialité";
      // One %s slot, filled in the same way as the other %s strings.
      welcomeTo = "Bienvenue sur %s";
      // Has a single %s, at the very start, so one format argument is needed; the \n\n pairs split
      // the text into paragraphs.
      callerIdWelcomeBody = "%s identifie l'appelant - même s'il est absent de votre répertoire. L'identifiant de l'appelant apparaît en tant que fenêtre contextuelle pendant et après l'appel.\n\nVous pouvez modifier les écrans d'identification de l'appelant en fonction de vos préférences depuis les paramètres.\n\nEn utilisant ce service, vous accepter le CLUF et la politique de confidentialité.\n\nC'est parti!";
      // Duplicate of settingsLower kept under its own name, as unknownContact2 repeats
      // unknownContact.
      settingsLower2 = "paramètres";
      // Shares its first paragraph word for word with freeCallerIdBody but swaps the closing
      // paragraphs for the consent text.
      freeCallerIdBody2 = "dispose désormais de l'ID de l'appelant gratuit. Il identifiera les appelants pour vous, même ceux qui ne sont pas dans votre liste de contacts. L'ID de l'appelant s'affichera sous forme de pop-up après les appels et vous pourrez l'ajuster complètement selon vos préférences.\n\nEn utilisant cette appli, vous acceptez les Conditions Générales d'Utilisation et la Politique de Confidentialité (qui comprend des informations sur les cookies).\n\nSi vous ne les acceptez pas, veuillez désactiver Called ID dans les paramètres";
      launchApp = "Lancer l'app";
      block = "Bloquer";
      card = "CARTE";
      like = "AIMER";
      unknownContact2 = "Contact inconnu";
      editInfoNumber = "Modifier les infos pour le numéro de téléphone\u00a0:";
      helpIdentify = "Aidez d'autres personnes à identifier ce numéro";
      helpGladly = "Bien sûr, j'aimerais donner un coup de main\u00a0!";
      thanksHelp = "Merci de votre aide\u00a0!";
      workNumber = "Numéro pour le travail";
      category = "Catégorie";
      workName = "Nom pour le travail";
      save2 = "ENREGISTRER";
      firstName = "Prénom";
      lastName = "Nom de famille";
      address = "Adresse";
      postalCode = "Code postal";
      city = "Ville";
      fillAllFields = "Veuillez renseigner tous les champs";
      dontShowAgain = "Ne pas afficher de nouveau cet écran pour ce numéro";
      ok = "D'accord";
      // Ends with a colon, so the permission list is shown after this text.
      permissionsNeeded = "Afin de pouvoir utiliser la totalité des fonctionnalités offertes, les autorisations suivantes sont nécessaires :";
      permissionsExplained = "Autorisations expliquées";
      overlayPermission = "Autorisation du recouvrement";
      overlayExplained = "Afin d'utiliser la fonctionnalité d'identification de l'appelant, vous devez autoriser le recouvrement. Une fois ceci fait, pressez la touche de retour.";
      changesSaved = "Changements enregistrés";
      locationForSearch = "Utilisez votre position pour améliorer les résultats de la recherche";
      // Asks a yes/no question, so it is meant for a dialog that offers to open the permission
      // settings.
      allPermissionsNeeded = "Afin d'activer les fonctions d'identification de l'appelant, toutes les autorisations doivent être accordées. Souhaitez-vous changer les paramètres des autorisations\u00a0?";
      enableAtLeastOne = "Veuillez activer au moins un écran d'identification de l'appelant supplémentaire pour utiliser cette fonctionnalité";
      neverAskAgain = "Ne plus jamais demander";
  }
}
