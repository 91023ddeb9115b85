/*
 * Supplies the Indonesian text for the caller-ID screens: the constructor stores a fixed literal
 * in each field it inherits from ResourceStrings.StringBundle, and the class has no other logic or
 * state. The same field names are set in SpanishStrings, so code that reads a StringBundle gets
 * the same kind of text whichever bundle was built. Some values carry markers (%s, ###, ##1) or
 * embedded line breaks, and the Spanish bundle has them in the same fields, so these markers must
 * survive any change of wording.
 */
package app.callerid;

/**
 * Final, so the text can only be changed by editing the literals here; the list of fields comes
 * from ResourceStrings.StringBundle.
 */
public final class IndonesianStrings extends ResourceStrings.StringBundle
{
    /**
     * A protected constructor on a final class means only code in the app.callerid package can
     * create an instance. All the work happens in this body, so the text is in place as soon as
     * construction returns. Each statement only stores a literal, so the order of the assignments
     * has no effect.
     */
    protected IndonesianStrings()
    {
        swipeToStart = "Geser untuk segera memulai!";
        getInformedTitle = "Jadilah lebih paham";
        getInformedDescription = "Lihat dengan mudah informasi pada panggilan ke kontak Anda. Juga lihat statistik dan banyak lagi.";
        contactsPermissionQuestion = "Bolehkah kami mengakses kontak Anda?";
        continueLabel = "Lanjutkan";
        whoIsCallingTitle = "Siapa yang memanggil?";
        whoIsCallingDescription = "Dapatkan fakta gratis seketika tentang siapa yang memanggil Anda - bahkan jika pemanggil tidak ada di kontak Anda.";
        manageCallsQuestion = "Bolehkah kami mengelola kontak Anda?";
        whoIsNearbyTitle = "Siapa yang ada di dekat Anda?";
        whoIsNearbyDescription = "Lihat secara waktu-nyata jika kontak berada dekat dengan Anda.";
        locationPermissionQuestion = "Bolehkah kami melihat lokasi Anda?";
        newCallerIdFeature = "Fitur ID Penelepon Terbaru";
        tryCallerId = "Cobalah ID Penelepon";
        noThanks = "Tidak, terima kasih";
        // Holds one %s placeholder, as do willIdentifyCalls, welcomeTo and welcomeDescription. A
        // translation must keep exactly one, so that the Indonesian and Spanish texts take the
        // same single argument.
        newFeatureIdentifiesCalls = "Fitur baru memungkinkan %s untuk mengenali panggilan bagi Anda";
        willIdentifyCalls = "%s akan mengidentifikasi panggilan untuk Anda";
        allow = "Izinkan";
        deny = "Tolak";
        spamCaller = "Pengguna SPAM";
        searchResult = "Hasil pencarian";
        unknownContact = "Kontak tidak dikenal";
        writeEmail = "Tulis email";
        setReminder = "Pasang pengingat";
        removeAds = "Hapus iklan";
        contactViaWhatsapp = "Kontak dengan Whatsapp";
        contactViaSkype = "Kontak dengan Skype";
        searchOnGoogle = "Cari di Google";
        warnFriends = "Peringatkan teman-temanmu";
        alternatives = "Alternatif";
        details = "Detail";
        sponsored = "Disponsori oleh";
        install = "Instal";
        endCall = "AKHIRI PANGGILAN";
        identifyContact = "Identifikasi kontak";
        enterName = "Masukkan nama";
        cancel = "Batal";
        reminder = "Pengingat";
        // To Java formatting, ### is plain text, not a specifier. It appears here and in
        // spamWarningMessage, and in the same two fields of the Spanish bundle, so keep it exactly
        // as written.
        callBackNumber = "Panggil kembali ###";
        avoidSpamCalls = "Hindari Panggilan Spam";
        // In this bundle ### is followed by a space before the line break, while the Spanish text
        // has none. The escaped quotes keep the quoted feature name inside the Java literal, and
        // \n\n splits the message into two paragraphs.
        spamWarningMessage = "Hai, saya hanya ingin mengabari Anda bahwa saya menerima telepon spam dari nomor ini: ### \n\nJika Anda ingin memblokir pelaku spam umum, unduh aplikasi CIA dan gunakan fungsi \"Blokir Pelaku Spam Umum\".";
        // Ends in a colon and a space with no closing text, matching the Spanish bundle; keep that
        // trailing space when rewording.
        shareContactMessage = "Hai, saya ingin berbagi kontak ini dengan Anda. Klik lampiran untuk menyimpan kontak.\n\nUnduh CIA untuk mengidentifikasi nomor tidak dikenal: ";
        contactSuggestion = "Saran kontak";
        undo = "Batalkan";
        numberBlocked = "Nomor diblokir";
        numberUnblocked = "Nomor dibuka blokir";
        reminderSet = "Pengingat dipasang";
        chooseTime = "Pilih waktu";
        fiveMinutes = "5 menit";
        thirtyMinutes = "30 menit";
        oneHour = "1 jam";
        customTime = "Waktu kustom";
        cantTalkCallLater = "Tidak bisa bicara sekarang. Nanti saya telepon";
        cantTalkSendSms = "Tidak bisa bicara sekarang, SMS saya";
        onMyWay = "Dalam perjalanan...";
        customMessage = "Pesan kustom";
        sms = "SMS";
        drag = "Tarik";
        dismiss = "Singkirkan";
        readMore = "Baca selengkapnya";
        blockContactConfirmation = "Yakin ingin memblokir kontak ini?";
        noResultsPoorCoverage = "Tidak ada hasil karena cakupan jaringan buruk.";
        privateNumber = "Nomor pribadi...";
        searching = "Mencari...";
        callCompleted = "Panggilan selesai";
        noAnswer = "Tidak ada jawaban";
        other = "Lainnya";
        callAgain = "Panggil Ulang";
        callNow = "Panggil sekarang!";
        save = "Simpan";
        // Uses the ##1 marker rather than ###. The Spanish missedCallAt carries the same ##1, so
        // the two strings must keep it together.
        missedCallAt = "Panggilan tidak terjawab saat: ##1";
        contactSaved = "Kontak disimpan";
        newContact = "Kontak Baru";
        send = "Kirim";
        foundIn = "Ditemukan di";
        foundInContacts = "Ditemukan di kontak";
        writeReviewOptional = "Tulis ulasan (opsional)";
        writeReview = "Tulis ulasan";
        reviewSent = "Penilaian dikirim";
        rateCompany = "Beri nilai perusahaan ini";
        // settings and consentSettings hold the same lowercase word in this bundle and in the
        // Spanish one. They are still separate fields, so editing one leaves the other unchanged.
        settings = "pengaturan";
        callerIdSettings = "Pengaturan ID Pemanggil";
        missedCall = "Panggilan tidak terjawab";
        missedCallDescription = "ID Pemanggil setelah panggilan tak diangkat, dengan beberapa opsi untuk menangani informasi kontak.";
        completedCall = "Panggilan selesai";
        completedCallDescription = "ID Pemanggil setelah panggilan selesai, dengan beberapa opsi untuk menangani informasi kontak.";
        unansweredCall = "Tidak ada jawaban";
        unansweredCallDescription = "ID Pemanggil setelah panggilan tak dijawab, dengan beberapa opsi untuk menangani informasi kontak.";
        realTimeCallerId = "ID Pengguna waktu nyata";
        realTimeCallerIdDescription = "Kenali pemanggil - bahkan yang tidak ada di daftar kontakmu.";
        extras = "Ekstra";
        showCallerIdForContacts = "Tampilkan ID pengguna untuk kontak di buku telepon";
        realTimeCallerIdPlacement = "Penempatan ID pemanggil dalam waktu nyata";
        placement = "Penempatan";
        top = "Atas";
        center = "Tengah";
        bottom = "Bawah";
        about = "Tentang Kami";
        readTermsAndPrivacy = "Baca Persyaratan Penggunaan dan Privasi";
        version = "Versi";
        currentScreen = "Layar saat ini";
        changesTakeEffect = "Perubahan akan berlangsung dalam beberapa menit";
        pleaseNote = "Perhatian";
        realTimeCallerIdRequirement = "ID pengguna waktu nyata hanya dapat aktif dengan setidaknya satu fitur ID pengguna lainnya yang diaktifkan.";
        unknownCaller = "Pemanggil tidak dikenal";
        unknownCallerDescription = "ID Pemanggil setelah panggilan dari nomor yang tidak ada di daftar kontakmu, dengan beberapa opsi untuk menangani informasi kontak.";
        freeCallerId = "ID Pengguna Gratis";
        // freeCallerIdDescription and freeCallerIdConsent both start in lowercase with the subject
        // left out, as in the Spanish bundle. Each uses \n\n to split a single literal into
        // paragraphs, and the last paragraph here repeats the readTermsAndPrivacy text word for
        // word.
        freeCallerIdDescription = "sekarang memiliki ID pengguna gratis. ID pengguna akan mengenali pengguna - bahkan yang tidak ada di daftar kontak Anda. ID pengguna akan tampil sebagai munculan setelah panggilan, dan Anda dapat menyesuaikannya secara penuh sesuai preferensi.\n\nAktifkan/nonaktifkan ID pengguna di pengaturan kapan pun.\n\nBaca Persyaratan Penggunaan dan Privasi";
        welcomeTo = "Selamat datang di %s";
        welcomeDescription = "%s mengidentifikasi pemanggil untuk Anda - bahkan yang tidak terdaftar di kontak Anda. ID Pemanggil tampil sebagai sembulan ketika dan setelah panggilan.\n\nAnda dapat mengubah layar ID Pemanggil sesuai keinginan pada pengaturan.\n\nDengan menggunakan aplikasi ini, Anda menyetujui EULA dan Kebijakan Privasi.\n\nSelamat menikmati!";
        // Assigned before freeCallerIdConsent here, the reverse of the Spanish order. Each
        // statement only stores a literal, so the order changes nothing.
        consentSettings = "pengaturan";
        freeCallerIdConsent = "sekarang memiliki ID pengguna gratis. ID pengguna akan mengenali pengguna - bahkan yang tidak ada di daftar kontak Anda. ID pengguna akan tampil sebagai munculan setelah panggilan, dan Anda dapat menyesuaikannya secara penuh sesuai preferensi.\n\nDengan menggunakan aplikasi ini, Anda menyetujui EULA dan Kebijakan Privasi (termasuk informasi tentang cookie).\n\nJika Anda tidak setuju, harap nonaktifkan ID Pemanggil di pengaturan.";
        goToApp = "Buka aplikasi";
        block = "Blokir";
        map = "PETA";
        like = "SUKA";
        unknownContactTitle = "Kontak tidak dikenal";
        editNumberInfo = "Edit info untuk nomor telepon";
        helpIdentifyNumber = "Bantu teman lain mengidentifikasi nomor ini";
        gladToHelp = "Tentu saja - Saya dengan senang hati membantu!";
        thanksForHelping = "Terima kasih atas bantuannya!";
        businessNumber = "Nomor bisnis";
        category = "Kategori";
        businessName = "Nama bisnis";
        // saveUpper, like endCall, map and like, stores its uppercase form as its own literal
        // rather than deriving it from save. A change to save therefore does not reach saveUpper,
        // and both need editing.
        saveUpper = "SIMPAN";
        firstName = "Nama depan";
        lastName = "Nama belakang";
        address = "Alamat";
        zipCode = "Kode Pos";
        city = "Kota";
        fillAllFields = "Mohon isi semua bidang";
        dontShowForNumber = "Jangan tampilkan layar ini untuk nomor ini lagi";
        ok = "Oke";
        permissionsRequired = "Untuk dapat menggunakan semua fitur aplikasi, izin berikut diperlukan:";
        permissionsExplained = "Izin dijelaskan";
        overlayPermission = "Izin Overlay";
        overlayPermissionDescription = "Untuk dapat menggunakan fitur ID pemanggil gratis, kami memerlukan izin overlay. Setelah memberikan izin ini, cukup tekan tombol kembali";
        changesSaved = "Perubahan disimpan";
        useLocationForSearch = "Gunakan lokasi Anda untuk meningkatkan hasil pencarian";
        permissionsRequiredForCallerId = "Untuk mengaktifkan fungsi ID Pengguna, semua izin harus diberikan. Apakah Anda ingin mengubah pengaturan izin?";
        enableAnotherScreen = "Harap aktifkan minimal satu lagi layar ID Pengguna untuk menggunakan fitur ini";
        dontAskAgain = "Jangan tanyakan lagi";
    }
}
