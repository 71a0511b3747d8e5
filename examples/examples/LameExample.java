/*
 * Encodes a 16-bit PCM WAV file to mp3 with LAME and then writes the mp3 tag into the finished
 * file. main reads the whole WAV through AudioSystem, turns its bytes into shorts in the format's
 * byte order, and configures one lame_global_flags: channels, sample rate, bitrate and quality,
 * then lame_init_params. encode then feeds all samples in one call and flushes. The order matters:
 * parameters are set before lame_init_params, encoding comes after it, and the tag is written only
 * once the mp3 bytes are on disk. lame_close comes last because the getters still read gfp.
 */
package examples;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import javas.io.Streams;
import lame.std.FileUtil;
import lame.std.Lame;
import lame.std.lame_global_flags;

/**
 * The LAME bindings: encodes a 16-bit PCM WAV file to an mp3 file at the given bitrate, then
 * writes the tag into it through the C library's FILE.
 * <pre>LameExample IN.wav OUT.mp3 [KBPS]</pre>
 */
public class LameExample {

    /** Encodes interleaved 16-bit PCM; returns the mp3 bytes before the tag. */
    public static byte[] encode(lame_global_flags gfp, short[] pcm, int channels) {
        // Interleaved PCM holds one short per channel per sample, so this is the count of samples
        // per channel: 20 stereo shorts give 10.
        int samples = pcm.length / channels;
        // The output buffer is sized from the sample count plus a fixed margin, for example 44100
        // samples give 55125 + 7200 = 62325 bytes; the same buffer is reused for the flush.
        byte[] mp3 = new byte[(int) (1.25 * samples) + 7200];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stereo input goes through the interleaved call; otherwise only the left channel is
        // passed and the right is null.
        int n = channels == 2 ? Lame.lame_encode_buffer_interleaved(gfp, pcm, samples, mp3, mp3.length)
                : Lame.lame_encode_buffer(gfp, pcm, null, samples, mp3, mp3.length);
        // A negative result is an error code; zero is possible and only means no frame was
        // complete yet.
        if (n < 0)
            throw new IllegalStateException("lame_encode_buffer: " + n);
        out.write(mp3, 0, n);
        // The flush emits the frames still held inside the encoder; overwriting mp3 is fine
        // because its bytes were already copied to out.
        n = Lame.lame_encode_flush(gfp, mp3, mp3.length);
        out.write(mp3, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        AudioFormat format;
        byte[] bytes;
        try (AudioInputStream wav = AudioSystem.getAudioInputStream(new File(args[0]))) {
            format = wav.getFormat();
            bytes = Streams.readByteArray(wav);
        }
        // Two bytes make one 16-bit sample, so 10 bytes give 5 shorts; an odd last byte would be
        // dropped.
        short[] pcm = new short[bytes.length / 2];
        ByteBuffer.wrap(bytes).order(format.isBigEndian() ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                .asShortBuffer().get(pcm);

        System.out.println(Lame.get_lame_version() + " (" + Lame.get_lame_url() + ")");
        lame_global_flags gfp = Lame.lame_init();
        Lame.lame_set_num_channels(gfp, format.getChannels());
        Lame.lame_set_in_samplerate(gfp, (int) format.getSampleRate());
        // The third argument sets the bitrate in kbps; without it the bitrate is 128.
        Lame.lame_set_brate(gfp, args.length > 2 ? Integer.parseInt(args[2]) : 128);
        Lame.lame_set_quality(gfp, 5);
        if (Lame.lame_init_params(gfp) < 0)
            throw new IllegalStateException("lame_init_params refused the settings");
        byte[] mp3 = encode(gfp, pcm, format.getChannels());
        try (OutputStream out = new FileOutputStream(args[1])) {
            out.write(mp3);
        }
        // "r+b" opens the existing file for reading and writing without truncating it, so the tag
        // is written in place; the stream above must be closed first so all mp3 bytes are in the
        // file.
        FileUtil.FILE file = FileUtil.fopen(args[1], "r+b");
        Lame.lame_mp3_tags_fid(gfp, file);
        FileUtil.fclose(file);
        System.out.println(args[1] + ": " + new File(args[1]).length() + " bytes, "
                + Lame.lame_get_in_samplerate(gfp) + " Hz, " + Lame.lame_get_num_channels(gfp) + " channels, "
                + Lame.lame_get_brate(gfp) + " kbps");
        Lame.lame_close(gfp);
    }
}
